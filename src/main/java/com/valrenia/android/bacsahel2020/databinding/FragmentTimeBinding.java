/*
 * Abstract typed handle for the fragment_time layout, exposing btnadd, maintablayout and
 * mainviewpager as final fields. Every static factory ends in one of two library calls with
 * R.layout.fragment_time: inflateInternal to build a new tree, or ViewDataBinding.bind to wrap a
 * tree that already exists. The overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated forms, which are the only places the layout id appears.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valrenia.android.bacsahel2020.R;

public abstract class FragmentTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnadd;

  @NonNull
  public final TabLayout maintablayout;

  @NonNull
  public final ViewPager mainviewpager;

  /**
   * The three views arrive already found and cast by the concrete subclass; this class only stores
   * them.
   */
  protected FragmentTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnadd, TabLayout maintablayout, ViewPager mainviewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnadd = btnadd;
    this.maintablayout = maintablayout;
    this.mainviewpager = mainviewpager;
  }

  @NonNull
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTimeBinding>inflateInternal(inflater, R.layout.fragment_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has to be added to a container by
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTimeBinding>inflateInternal(inflater, R.layout.fragment_time, null, false, component);
  }

  public static FragmentTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in has to be the root of a fragment_time tree for this cast to hold.
    return (FragmentTimeBinding)bind(component, view, R.layout.fragment_time);
  }
}
