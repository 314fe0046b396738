/*
 * Exposes the two text views and the plain view with an ID in the item_book layout, built by
 * inflating item_book or by binding a view already inflated from it. Each shorter factory adds
 * DataBindingUtil's default component and forwards to an overload that hands the layout resource
 * to ViewDataBinding.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public abstract class ItemBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFilename;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final View viewId1;

  /**
   * viewId1 is typed only as View, so a caller needing a specific widget must cast it; the base
   * constructor receives the count of observed fields.
   */
  protected ItemBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFilename, TextView tvIcon, View viewId1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFilename = tvFilename;
    this.tvIcon = tvIcon;
    this.viewId1 = viewId1;
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, null, false, component);
  }

  public static ItemBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_book layout.
    return (ItemBookBinding)bind(component, view, R.layout.item_book);
  }
}
