/*
 * Abstract handle for include_home_card, holding its two ImageViews as final fields. The static
 * factories pass R.layout.include_home_card to inflateInternal to build a tree, or to
 * ViewDataBinding.bind to wrap an existing one. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated forms.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public abstract class IncludeHomeCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  /**
   * img1 and img2 arrive already found and cast by the concrete subclass.
   */
  protected IncludeHomeCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img1, ImageView img2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
  }

  @NonNull
  public static IncludeHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeHomeCardBinding>inflateInternal(inflater, R.layout.include_home_card, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHomeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the root view to a
    // container itself.
    return ViewDataBinding.<IncludeHomeCardBinding>inflateInternal(inflater, R.layout.include_home_card, null, false, component);
  }

  public static IncludeHomeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHomeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an include_home_card tree for this cast to hold.
    return (IncludeHomeCardBinding)bind(component, view, R.layout.include_home_card);
  }
}
