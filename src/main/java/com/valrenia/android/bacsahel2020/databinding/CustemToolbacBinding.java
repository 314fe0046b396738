/*
 * Gives typed access to the custem_toolbac layout's ImageView imgBack and TextView tvTitle. Its
 * view types differ from those of coustem_toolbac, so the two bindings are not interchangeable.
 * Overloads without a component argument add DataBindingUtil's default component and forward to
 * the overloads that take it, which pass the layout id to ViewDataBinding.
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

public abstract class CustemToolbacBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvTitle;

  protected CustemToolbacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, TextView tvTitle) {
    // Passes the local count through; the subclass uses 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CustemToolbacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends its layout params to the new view, and attachToRoot controls whether the view is
    // also added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustemToolbacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustemToolbacBinding>inflateInternal(inflater, R.layout.custem_toolbac, root, attachToRoot, component);
  }

  @NonNull
  public static CustemToolbacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustemToolbacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustemToolbacBinding>inflateInternal(inflater, R.layout.custem_toolbac, null, false, component);
  }

  public static CustemToolbacBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustemToolbacBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this type for the custem_toolbac layout id.
    return (CustemToolbacBinding)bind(component, view, R.layout.custem_toolbac);
  }
}
