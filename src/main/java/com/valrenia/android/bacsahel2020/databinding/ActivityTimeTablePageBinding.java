/*
 * Declares the timetable page's binding type, exposing an add ImageButton, a TabLayout and a
 * ViewPager as final non-null fields set once through the protected constructor. No field holds
 * the included toolbar's binding; ActivityTimeTablePageBindingImpl and its Sw600dp counterpart
 * keep it privately. The static inflate and bind overloads all target
 * R.layout.activity_time_table_page. The component-less overloads supply DataBindingUtil's default
 * component.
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

public abstract class ActivityTimeTablePageBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnadd;

  @NonNull
  public final TabLayout maintablayout;

  @NonNull
  public final ViewPager mainviewpager;

  /**
   * Both ActivityTimeTablePageBinding implementations pass 0 for _localFieldCount, because they
   * observe nothing.
   */
  protected ActivityTimeTablePageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnadd, TabLayout maintablayout, ViewPager mainviewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnadd = btnadd;
    this.maintablayout = maintablayout;
    this.mainviewpager = mainviewpager;
  }

  @NonNull
  public static ActivityTimeTablePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeTablePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the timetable layout, optionally attaching it to root, and returns its binding.
    return ViewDataBinding.<ActivityTimeTablePageBinding>inflateInternal(inflater, R.layout.activity_time_table_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimeTablePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeTablePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Performs the same inflation without a parent, so the root view stays detached.
    return ViewDataBinding.<ActivityTimeTablePageBinding>inflateInternal(inflater, R.layout.activity_time_table_page, null, false, component);
  }

  public static ActivityTimeTablePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimeTablePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists, using the layout id to pick the binding.
    return (ActivityTimeTablePageBinding)bind(component, view, R.layout.activity_time_table_page);
  }
}
