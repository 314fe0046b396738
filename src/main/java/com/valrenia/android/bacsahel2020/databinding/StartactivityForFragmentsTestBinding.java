/*
 * Binding type for the startactivity_for_fragments_test layout, with no view fields; the layout is
 * reached only through the base class, for example getRoot(). inflate creates a tree from
 * R.layout.startactivity_for_fragments_test together with its binding, and bind wraps a tree that
 * already exists. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public abstract class StartactivityForFragmentsTestBinding extends ViewDataBinding {
  protected StartactivityForFragmentsTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters; root may
   * be null.
   */
  @NonNull
  public static StartactivityForFragmentsTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartactivityForFragmentsTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StartactivityForFragmentsTestBinding>inflateInternal(inflater, R.layout.startactivity_for_fragments_test, root, attachToRoot, component);
  }

  @NonNull
  public static StartactivityForFragmentsTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view to a
   * hierarchy.
   */
  @NonNull
  @Deprecated
  public static StartactivityForFragmentsTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StartactivityForFragmentsTestBinding>inflateInternal(inflater, R.layout.startactivity_for_fragments_test, null, false, component);
  }

  public static StartactivityForFragmentsTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartactivityForFragmentsTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from R.layout.startactivity_for_fragments_test.
    return (StartactivityForFragmentsTestBinding)bind(component, view, R.layout.startactivity_for_fragments_test);
  }
}
