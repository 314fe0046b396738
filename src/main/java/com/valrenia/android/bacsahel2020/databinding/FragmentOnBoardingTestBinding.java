/*
 * Provides typed fields for the fragment_on_boarding_test layout, which has the same six views as
 * fragment_on_boarding_test2: a ChipCloud, a ChipGroup, an ImageView, a Spinner and two TextViews.
 * inflate creates a new view tree and bind adopts one that is already inflated. Either way
 * ViewDataBinding constructs the subclass, which hands the views to the protected constructor
 * once.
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

public abstract class FragmentOnBoardingTestBinding extends ViewDataBinding {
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
   * Called only by subclasses; the final fields are set here and never reassigned.
   */
  protected FragmentOnBoardingTestBinding(Object _bindingComponent, View _root,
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
  public static FragmentOnBoardingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form adds the tree to root only when attachToRoot is true; otherwise root
    // just supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnBoardingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves R.layout.fragment_on_boarding_test; the component argument may be null.
    return ViewDataBinding.<FragmentOnBoardingTestBinding>inflateInternal(inflater, R.layout.fragment_on_boarding_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnBoardingTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnBoardingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the root detached for the caller.
    return ViewDataBinding.<FragmentOnBoardingTestBinding>inflateInternal(inflater, R.layout.fragment_on_boarding_test, null, false, component);
  }

  public static FragmentOnBoardingTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnBoardingTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing root by this layout id; the cast gives the caller this
    // layout's type.
    return (FragmentOnBoardingTestBinding)bind(component, view, R.layout.fragment_on_boarding_test);
  }
}
