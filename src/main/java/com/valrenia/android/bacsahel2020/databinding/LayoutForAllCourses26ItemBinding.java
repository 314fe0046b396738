/*
 * Declares the public face of the layout_for_all_courses_26_item binding: twenty-six Button
 * fields, set once in the constructor, plus static factories that inflate or bind that layout. The
 * inflate overloads without a component argument fetch DataBindingUtil's default component and
 * forward to the deprecated overloads. Those overloads call inflateInternal with this layout's
 * resource id, and bind forwards to ViewDataBinding.bind with the same id. The concrete subclass
 * supplies the views, in the constructor's parameter order, which sorts the names as text rather
 * than by number: btnnmeca1, then btnnmeca10 to btnnmeca19, then btnnmeca2, and so on.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

/**
 * Subclasses supply the actual views; this type only holds them and creates bindings for the one
 * layout resource.
 */
public abstract class LayoutForAllCourses26ItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnnmeca1;

  @NonNull
  public final Button btnnmeca10;

  @NonNull
  public final Button btnnmeca11;

  @NonNull
  public final Button btnnmeca12;

  @NonNull
  public final Button btnnmeca13;

  @NonNull
  public final Button btnnmeca14;

  @NonNull
  public final Button btnnmeca15;

  @NonNull
  public final Button btnnmeca16;

  @NonNull
  public final Button btnnmeca17;

  @NonNull
  public final Button btnnmeca18;

  @NonNull
  public final Button btnnmeca19;

  @NonNull
  public final Button btnnmeca2;

  @NonNull
  public final Button btnnmeca20;

  @NonNull
  public final Button btnnmeca21;

  @NonNull
  public final Button btnnmeca22;

  @NonNull
  public final Button btnnmeca23;

  @NonNull
  public final Button btnnmeca24;

  @NonNull
  public final Button btnnmeca25;

  @NonNull
  public final Button btnnmeca26;

  @NonNull
  public final Button btnnmeca3;

  @NonNull
  public final Button btnnmeca4;

  @NonNull
  public final Button btnnmeca5;

  @NonNull
  public final Button btnnmeca6;

  @NonNull
  public final Button btnnmeca7;

  @NonNull
  public final Button btnnmeca8;

  @NonNull
  public final Button btnnmeca9;

  /**
   * Parameter order is textual, not numeric: btnnmeca2 comes after btnnmeca19 and btnnmeca3 after
   * btnnmeca26, so a subclass must pass views in exactly this order or the fields receive the
   * wrong buttons.
   */
  protected LayoutForAllCourses26ItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnnmeca1, Button btnnmeca10, Button btnnmeca11,
      Button btnnmeca12, Button btnnmeca13, Button btnnmeca14, Button btnnmeca15,
      Button btnnmeca16, Button btnnmeca17, Button btnnmeca18, Button btnnmeca19, Button btnnmeca2,
      Button btnnmeca20, Button btnnmeca21, Button btnnmeca22, Button btnnmeca23,
      Button btnnmeca24, Button btnnmeca25, Button btnnmeca26, Button btnnmeca3, Button btnnmeca4,
      Button btnnmeca5, Button btnnmeca6, Button btnnmeca7, Button btnnmeca8, Button btnnmeca9) {
    // _localFieldCount sets how many observable fields the base class tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnnmeca1 = btnnmeca1;
    this.btnnmeca10 = btnnmeca10;
    this.btnnmeca11 = btnnmeca11;
    this.btnnmeca12 = btnnmeca12;
    this.btnnmeca13 = btnnmeca13;
    this.btnnmeca14 = btnnmeca14;
    this.btnnmeca15 = btnnmeca15;
    this.btnnmeca16 = btnnmeca16;
    this.btnnmeca17 = btnnmeca17;
    this.btnnmeca18 = btnnmeca18;
    this.btnnmeca19 = btnnmeca19;
    this.btnnmeca2 = btnnmeca2;
    this.btnnmeca20 = btnnmeca20;
    this.btnnmeca21 = btnnmeca21;
    this.btnnmeca22 = btnnmeca22;
    this.btnnmeca23 = btnnmeca23;
    this.btnnmeca24 = btnnmeca24;
    this.btnnmeca25 = btnnmeca25;
    this.btnnmeca26 = btnnmeca26;
    this.btnnmeca3 = btnnmeca3;
    this.btnnmeca4 = btnnmeca4;
    this.btnnmeca5 = btnnmeca5;
    this.btnnmeca6 = btnnmeca6;
    this.btnnmeca7 = btnnmeca7;
    this.btnnmeca8 = btnnmeca8;
    this.btnnmeca9 = btnnmeca9;
  }

  @NonNull
  public static LayoutForAllCourses26ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so that callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForAllCourses26ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always a binding for
    // layout_for_all_courses_26_item; the cast target must match the class registered for that
    // layout.
    return ViewDataBinding.<LayoutForAllCourses26ItemBinding>inflateInternal(inflater, R.layout.layout_for_all_courses_26_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutForAllCourses26ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent gives a detached tree whose root has no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForAllCourses26ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<LayoutForAllCourses26ItemBinding>inflateInternal(inflater, R.layout.layout_for_all_courses_26_item, null, false, component);
  }

  public static LayoutForAllCourses26ItemBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutForAllCourses26ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_for_all_courses_26_item; a view from
    // another layout can produce a binding of a different type, and the cast then fails.
    return (LayoutForAllCourses26ItemBinding)bind(component, view, R.layout.layout_for_all_courses_26_item);
  }
}
