/*
 * Exposes the button, image, spinner and two text views of the fragment_on_boarding_test1 layout
 * as final fields, with the same field names and types as FragmentOnBoardingBinding but tied to a
 * different layout resource. Instances come from inflate, which creates the tree, or from bind,
 * which wraps a tree already inflated; ViewDataBinding builds the subclass in both cases.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public abstract class FragmentOnBoardingTest1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnMainPage;

  @NonNull
  public final ImageView imgMain;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass the views they located; _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  protected FragmentOnBoardingTest1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnMainPage, ImageView imgMain, Spinner spinner,
      TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMainPage = btnMainPage;
    this.imgMain = imgMain;
    this.spinner = spinner;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentOnBoardingTest1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added under root; with false root is used only for
    // layout parameters, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnBoardingTest1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_on_boarding_test1 and returns the binding the library
    // builds for its root.
    return ViewDataBinding.<FragmentOnBoardingTest1Binding>inflateInternal(inflater, R.layout.fragment_on_boarding_test1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnBoardingTest1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnBoardingTest1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnBoardingTest1Binding>inflateInternal(inflater, R.layout.fragment_on_boarding_test1, null, false, component);
  }

  /**
   * Binding an existing view depends on that view being the root of a fragment_on_boarding_test1
   * tree.
   */
  public static FragmentOnBoardingTest1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnBoardingTest1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOnBoardingTest1Binding)bind(component, view, R.layout.fragment_on_boarding_test1);
  }
}
