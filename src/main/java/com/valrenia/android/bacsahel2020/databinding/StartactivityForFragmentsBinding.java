/*
 * Gives typed access to the views of the startactivity_for_fragments layout: a ViewPager, two
 * LinearLayouts, three plain Views and an ImageView. The inflate methods create the layout and its
 * binding in one step, and the bind methods attach a binding to a tree that was already inflated.
 * Every overload without a component argument passes DataBindingUtil.getDefaultComponent().
 * Subclasses fill the final fields once through the protected constructor.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.valrenia.android.bacsahel2020.R;

public abstract class StartactivityForFragmentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnnext;

  @NonNull
  public final View dots0;

  @NonNull
  public final View dots1;

  @NonNull
  public final View dots2;

  @NonNull
  public final LinearLayout dotsLayout;

  @NonNull
  public final LinearLayout dotsLinear;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Arguments are matched by position, so a subclass must pass the views in exactly this order.
   */
  protected StartactivityForFragmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnnext, View dots0, View dots1, View dots2,
      LinearLayout dotsLayout, LinearLayout dotsLinear, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnnext = btnnext;
    this.dots0 = dots0;
    this.dots1 = dots1;
    this.dots2 = dots2;
    this.dotsLayout = dotsLayout;
    this.dotsLinear = dotsLinear;
    this.viewpager = viewpager;
  }

  /**
   * attachToRoot true adds the new tree to root; false uses root only for layout parameters; root
   * may be null.
   */
  @NonNull
  public static StartactivityForFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartactivityForFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StartactivityForFragmentsBinding>inflateInternal(inflater, R.layout.startactivity_for_fragments, root, attachToRoot, component);
  }

  @NonNull
  public static StartactivityForFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static StartactivityForFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StartactivityForFragmentsBinding>inflateInternal(inflater, R.layout.startactivity_for_fragments, null, false, component);
  }

  public static StartactivityForFragmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartactivityForFragmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.startactivity_for_fragments.
    return (StartactivityForFragmentsBinding)bind(component, view, R.layout.startactivity_for_fragments);
  }
}
