/*
 * Exposes the one text view of the item_post_text layout, creating the binding by inflating the
 * layout or by attaching to an existing root. Each short overload supplies DataBindingUtil's
 * default component and defers to a component-taking version that names the layout.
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

public abstract class ItemPostTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * tvText is stored once in a final field; the count of observed fields goes to the base class.
   */
  protected ItemPostTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static ItemPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes root the parent of the inflated view; false uses root only to build
    // layout parameters.
    return ViewDataBinding.<ItemPostTextBinding>inflateInternal(inflater, R.layout.item_post_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPostTextBinding>inflateInternal(inflater, R.layout.item_post_text, null, false, component);
  }

  public static ItemPostTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view came from item_post_text, since the result is cast to this class.
    return (ItemPostTextBinding)bind(component, view, R.layout.item_post_text);
  }
}
