/*
 * Exposes the four id-carrying views of the startactivity_for_fragments_test2 layout: a Button
 * named btnnext, an ImageView, a ProgressBar and a ViewPager. The inflate methods create the tree
 * from R.layout.startactivity_for_fragments_test2 and wrap it, and the bind methods wrap an
 * existing tree. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * fields are final and assigned only in the protected constructor.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.valrenia.android.bacsahel2020.R;

public abstract class StartactivityForFragmentsTest2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnnext;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ProgressBar progressInducator;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The views are matched by position, so a subclass must pass them in this order.
   */
  protected StartactivityForFragmentsTest2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnnext, ImageView imgArrow, ProgressBar progressInducator,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnnext = btnnext;
    this.imgArrow = imgArrow;
    this.progressInducator = progressInducator;
    this.viewpager = viewpager;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters; root may
   * be null.
   */
  @NonNull
  public static StartactivityForFragmentsTest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartactivityForFragmentsTest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StartactivityForFragmentsTest2Binding>inflateInternal(inflater, R.layout.startactivity_for_fragments_test2, root, attachToRoot, component);
  }

  @NonNull
  public static StartactivityForFragmentsTest2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view in a
   * hierarchy.
   */
  @NonNull
  @Deprecated
  public static StartactivityForFragmentsTest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StartactivityForFragmentsTest2Binding>inflateInternal(inflater, R.layout.startactivity_for_fragments_test2, null, false, component);
  }

  public static StartactivityForFragmentsTest2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartactivityForFragmentsTest2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from R.layout.startactivity_for_fragments_test2.
    return (StartactivityForFragmentsTest2Binding)bind(component, view, R.layout.startactivity_for_fragments_test2);
  }
}
