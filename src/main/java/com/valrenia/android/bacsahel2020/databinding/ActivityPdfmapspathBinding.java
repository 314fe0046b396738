/*
 * Declares the typed fields for the `activity_pdfmapspath` layout: two `AppCompatButton` views and
 * the binding of an included toolbar layout. The static `inflate` and `bind` overloads without a
 * component argument add `DataBindingUtil.getDefaultComponent()` and forward to the deprecated
 * overloads. Those overloads ask `ViewDataBinding` for the binding of
 * `R.layout.activity_pdfmapspath` and cast it to this type.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

/**
 * The concrete subclass supplies the views through the protected constructor, and all three fields
 * stay fixed afterwards.
 */
public abstract class ActivityPdfmapspathBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn1;

  @NonNull
  public final AppCompatButton btn2;

  /**
   * Binding of the included toolbar layout rather than a plain view, so its own views are reached
   * through this object.
   */
  @NonNull
  public final CoustemToolbacBinding includeToolbar;

  /**
   * The argument order must match what the subclass passes from its slot array: `btn1`, `btn2`,
   * then the toolbar binding.
   */
  protected ActivityPdfmapspathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btn1, AppCompatButton btn2, CoustemToolbacBinding includeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.includeToolbar = includeToolbar;
  }

  @NonNull
  public static ActivityPdfmapspathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into `root` with the default component, attaching only when `attachToRoot` is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPdfmapspathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID fixes which layout is inflated, and the returned binding is typed to this
    // class.
    return ViewDataBinding.<ActivityPdfmapspathBinding>inflateInternal(inflater, R.layout.activity_pdfmapspath, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfmapspathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPdfmapspathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout parameters.
    return ViewDataBinding.<ActivityPdfmapspathBinding>inflateInternal(inflater, R.layout.activity_pdfmapspath, null, false, component);
  }

  @NonNull
  public static ActivityPdfmapspathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPdfmapspathBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view hierarchy under
    // `R.layout.activity_pdfmapspath` and casts it to this type.
    return (ActivityPdfmapspathBinding)bind(component, view, R.layout.activity_pdfmapspath);
  }
}
