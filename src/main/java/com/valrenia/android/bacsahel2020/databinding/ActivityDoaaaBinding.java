/*
 * Binding for the activity_doaaa layout that holds no view references, only the root known to the
 * parent class, so it serves to inflate or attach that layout through the data binding library.
 * Each overload without a component argument fetches the default component and delegates to its
 * deprecated counterpart. That counterpart passes the layout id so the library builds the concrete
 * binding.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public abstract class ActivityDoaaaBinding extends ViewDataBinding {
  /**
   * With no fields to set, the constructor only forwards the component, the root and the
   * observed-field count to the parent.
   */
  protected ActivityDoaaaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDoaaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityDoaaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDoaaaBinding)inflateInternal(inflater, R.layout.activity_doaaa, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoaaaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityDoaaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller places the returned root view.
    return (ActivityDoaaaBinding)inflateInternal(inflater, R.layout.activity_doaaa, null, false, component);
  }

  public static ActivityDoaaaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityDoaaaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDoaaaBinding)bind(component, view, R.layout.activity_doaaa);
  }
}
