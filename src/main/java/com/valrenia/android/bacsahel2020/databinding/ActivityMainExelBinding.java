/*
 * Holds typed references to the three identified views of the activity_main_exel layout, a
 * RelativeLayout, a ProgressBar and a RecyclerView, and offers static factories that either
 * inflate that layout or attach to an already inflated view. The inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component on to the overloads that
 * take one. Those overloads hand the activity_main_exel layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass locates the views
 * and passes them to the protected constructor.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrenia.android.bacsahel2020.R;

public abstract class ActivityMainExelBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout idNestedSV;

  @NonNull
  public final ProgressBar idPBLoading;

  @NonNull
  public final RecyclerView idRVUsers;

  /**
   * Called only from a subclass that has already located each view. The base constructor receives
   * the component, the root and the number of observed fields before the three references are
   * stored.
   */
  protected ActivityMainExelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout idNestedSV, ProgressBar idPBLoading, RecyclerView idRVUsers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idNestedSV = idNestedSV;
    this.idPBLoading = idPBLoading;
    this.idRVUsers = idRVUsers;
  }

  @NonNull
  public static ActivityMainExelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this behaves like the four-argument overload
    // given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainExelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainExelBinding>inflateInternal(inflater, R.layout.activity_main_exel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainExelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation as the three-argument inflate, but without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainExelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the inflated layout comes back detached and gets no
    // layout parameters from any parent.
    return ViewDataBinding.<ActivityMainExelBinding>inflateInternal(inflater, R.layout.activity_main_exel, null, false, component);
  }

  public static ActivityMainExelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainExelBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the activity_main_exel layout id, and the result is cast to this
    // type.
    return (ActivityMainExelBinding)bind(component, view, R.layout.activity_main_exel);
  }
}
