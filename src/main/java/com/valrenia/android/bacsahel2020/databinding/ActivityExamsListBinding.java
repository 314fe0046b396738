/*
 * Abstract binding type for R.layout.activity_exams_list that exposes its RecyclerView and the
 * included toolbar binding as public fields. Static inflate methods build the layout from scratch,
 * and bind methods attach to a view that is already inflated. The overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent().
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrenia.android.bacsahel2020.R;

public abstract class ActivityExamsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustemToolbacBinding toolbar;

  /**
   * The concrete subclass resolves the views from the layout and passes them in here. The local
   * field count tells ViewDataBinding how many observed fields to reserve.
   */
  protected ActivityExamsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, CustemToolbacBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityExamsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true; otherwise root only
    // supplies layout parameters. It returns the binding for the new view hierarchy.
    return ViewDataBinding.<ActivityExamsListBinding>inflateInternal(inflater, R.layout.activity_exams_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExamsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the root's layout parameters are not resolved
    // against any parent.
    return ViewDataBinding.<ActivityExamsListBinding>inflateInternal(inflater, R.layout.activity_exams_list, null, false, component);
  }

  public static ActivityExamsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExamsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by layout id. The cast assumes the view was
    // inflated from activity_exams_list.
    return (ActivityExamsListBinding)bind(component, view, R.layout.activity_exams_list);
  }
}
