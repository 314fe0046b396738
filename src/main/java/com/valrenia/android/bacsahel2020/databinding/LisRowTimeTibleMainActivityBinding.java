/*
 * Declares the three views of the lis_row_time_tible_main_activity layout and the static factories
 * for it. The inflate overloads end in inflateInternal and the bind overloads end in
 * ViewDataBinding.bind, all keyed by R.layout.lis_row_time_tible_main_activity. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). Subclasses pass the
 * views through the protected constructor.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public abstract class LisRowTimeTibleMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDots;

  @NonNull
  public final TextView txtmodulename;

  @NonNull
  public final TextView txttimestart;

  /**
   * Stores the views as given, so a subclass must pass the image first, then the two text views in
   * this order.
   */
  protected LisRowTimeTibleMainActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDots, TextView txtmodulename, TextView txttimestart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDots = imgDots;
    this.txtmodulename = txtmodulename;
    this.txttimestart = txttimestart;
  }

  @NonNull
  public static LisRowTimeTibleMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and passes the caller's parent and attach choice through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LisRowTimeTibleMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LisRowTimeTibleMainActivityBinding>inflateInternal(inflater, R.layout.lis_row_time_tible_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LisRowTimeTibleMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LisRowTimeTibleMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view must be added by the caller.
    return ViewDataBinding.<LisRowTimeTibleMainActivityBinding>inflateInternal(inflater, R.layout.lis_row_time_tible_main_activity, null, false, component);
  }

  public static LisRowTimeTibleMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LisRowTimeTibleMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree. The layout id selects the binding class, and the result is cast
    // to this type.
    return (LisRowTimeTibleMainActivityBinding)bind(component, view, R.layout.lis_row_time_tible_main_activity);
  }
}
