/*
 * Exposes six views of the fragment_on_boarding_test2 layout: a ChipCloud and a Material
 * ChipGroup, next to an image, a spinner and two text views. The views reach the final fields
 * through the protected constructor. The concrete subclass that calls it is created by
 * ViewDataBinding, either when inflate builds a new tree or when bind wraps an existing one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.ChipCloud;
import com.valrenia.android.bacsahel2020.R;
import com.google.android.material.chip.ChipGroup;

public abstract class FragmentOnBoardingTest2Binding extends ViewDataBinding {
  @NonNull
  public final ChipCloud chipCloud;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ImageView imgMain;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in field-declaration order, and each is stored unchanged in the field of the
   * same name.
   */
  protected FragmentOnBoardingTest2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipCloud chipCloud, ChipGroup chipGroup, ImageView imgMain,
      Spinner spinner, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipCloud = chipCloud;
    this.chipGroup = chipGroup;
    this.imgMain = imgMain;
    this.spinner = spinner;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentOnBoardingTest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnBoardingTest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnBoardingTest2Binding>inflateInternal(inflater, R.layout.fragment_on_boarding_test2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnBoardingTest2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnBoardingTest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller gets a detached root to add itself.
    return ViewDataBinding.<FragmentOnBoardingTest2Binding>inflateInternal(inflater, R.layout.fragment_on_boarding_test2, null, false, component);
  }

  public static FragmentOnBoardingTest2Binding bind(@NonNull View view) {
    // The view must already be the root of a fragment_on_boarding_test2 tree; the library uses its
    // tag to pick the implementation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnBoardingTest2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's ViewDataBinding result to this layout's type.
    return (FragmentOnBoardingTest2Binding)bind(component, view, R.layout.fragment_on_boarding_test2);
  }
}
