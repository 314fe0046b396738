/*
 * Gives typed access to the expandable list and to the included toolbar layout of layout_cours, by
 * inflating the layout or by binding an existing root. The toolbar field is itself a binding for
 * the included layout, so its views are reached through it. Short overloads fill in the default
 * binding component and delegate.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public abstract class LayoutCoursBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final CoustemToolbacBinding toolbar;

  /**
   * toolbar arrives as an already-created child binding, not a view; the subclass registers it as
   * contained so its changes reach this binding.
   */
  protected LayoutCoursBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView expandableListView, CoustemToolbacBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableListView = expandableListView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutCoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root or root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutCoursBinding>inflateInternal(inflater, R.layout.layout_cours, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCoursBinding>inflateInternal(inflater, R.layout.layout_cours, null, false, component);
  }

  public static LayoutCoursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCoursBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of a layout_cours layout.
    return (LayoutCoursBinding)bind(component, view, R.layout.layout_cours);
  }
}
