/*
 * Declares the binding type for the previous-exams list screen. It holds public non-null handles
 * to a close ImageView, a RecyclerView, a RelativeLayout and the included toolbar's own binding,
 * set once by the constructor that implementations call. The static inflate and bind overloads all
 * target R.layout.activity_previous_exams_list. Those without a component supply DataBindingUtil's
 * default component and delegate to the deprecated component-taking forms.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrenia.android.bacsahel2020.R;

public abstract class ActivityPreviousExamsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeNote;

  /**
   * A nested binding, not a view; its root and fields belong to the included toolbar layout.
   */
  @NonNull
  public final CustemToolbacBinding toolbar;

  /**
   * _localFieldCount is the number of observed fields the subclass reserves;
   * ActivityPreviousExamsListBindingImpl and ActivityPreviousExamsListBindingSw600dpImpl both pass
   * 1, for the toolbar.
   */
  protected ActivityPreviousExamsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, RecyclerView recyclerView,
      RelativeLayout relativeNote, CustemToolbacBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.recyclerView = recyclerView;
    this.relativeNote = relativeNote;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPreviousExamsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviousExamsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent and returns its binding; with attachToRoot false,
    // the parent only supplies layout parameters.
    return ViewDataBinding.<ActivityPreviousExamsListBinding>inflateInternal(inflater, R.layout.activity_previous_exams_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviousExamsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviousExamsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached.
    return ViewDataBinding.<ActivityPreviousExamsListBinding>inflateInternal(inflater, R.layout.activity_previous_exams_list, null, false, component);
  }

  public static ActivityPreviousExamsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviousExamsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one.
    return (ActivityPreviousExamsListBinding)bind(component, view, R.layout.activity_previous_exams_list);
  }
}
