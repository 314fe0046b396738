/*
 * Holds three compat buttons and a linear layout from the item_previous_exams layout, produced by
 * inflation or by binding an existing root. Every shorter factory inserts DataBindingUtil's
 * default component and delegates. The component-taking inflate and bind overloads are the only
 * ones that pass the layout ID to ViewDataBinding.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public abstract class ItemPreviousExamsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnExam;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSolution;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnYear;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The four views are assigned in parameter order and fixed in final fields; because all three
   * buttons share one type, a subclass passing two button arguments in swapped order would compile
   * and silently wire the wrong buttons.
   */
  protected ItemPreviousExamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnExam,
      androidx.appcompat.widget.AppCompatButton btnSolution,
      androidx.appcompat.widget.AppCompatButton btnYear, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExam = btnExam;
    this.btnSolution = btnSolution;
    this.btnYear = btnYear;
    this.linearLayout = linearLayout;
  }

  @NonNull
  public static ItemPreviousExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviousExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes layout parameters only.
    return ViewDataBinding.<ItemPreviousExamsBinding>inflateInternal(inflater, R.layout.item_previous_exams, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreviousExamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviousExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root element gets no layout parameters until the view is added to a
    // container.
    return ViewDataBinding.<ItemPreviousExamsBinding>inflateInternal(inflater, R.layout.item_previous_exams, null, false, component);
  }

  public static ItemPreviousExamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviousExamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_previous_exams.
    return (ItemPreviousExamsBinding)bind(component, view, R.layout.item_previous_exams);
  }
}
