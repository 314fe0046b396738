/*
 * Abstract handle for the include_button layout, which exposes no view fields, only the root held
 * by the parent class. Its static factories all resolve to inflateInternal or ViewDataBinding.bind
 * with R.layout.include_button. The forms without a component argument substitute
 * DataBindingUtil's default component.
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

public abstract class IncludeButtonBinding extends ViewDataBinding {
  /**
   * Takes no views beyond the root, so subclasses pass only the component, the root and the local
   * field count.
   */
  protected IncludeButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; with a null root it is inflated
    // unattached.
    return ViewDataBinding.<IncludeButtonBinding>inflateInternal(inflater, R.layout.include_button, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeButtonBinding>inflateInternal(inflater, R.layout.include_button, null, false, component);
  }

  public static IncludeButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeButtonBinding)bind(component, view, R.layout.include_button);
  }
}
