/*
 * Abstract binding type for R.layout.activity_imagemaps that exposes 23 Button fields, t0 through
 * t24 with no t6 or t23. The constructor receives them from a concrete subclass that has already
 * located the views. Static inflate methods create the layout, and bind methods attach to an
 * existing view. The overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityImagemapsBinding extends ViewDataBinding {
  /**
   * Each Button field is annotated non-null and assigned once in the constructor. Callers can
   * therefore read these fields straight after inflate or bind without checking for null.
   */
  @NonNull
  public final Button t0;

  @NonNull
  public final Button t1;

  @NonNull
  public final Button t10;

  @NonNull
  public final Button t11;

  @NonNull
  public final Button t12;

  @NonNull
  public final Button t13;

  @NonNull
  public final Button t14;

  @NonNull
  public final Button t15;

  @NonNull
  public final Button t16;

  @NonNull
  public final Button t17;

  @NonNull
  public final Button t18;

  @NonNull
  public final Button t19;

  @NonNull
  public final Button t2;

  @NonNull
  public final Button t20;

  @NonNull
  public final Button t21;

  @NonNull
  public final Button t22;

  @NonNull
  public final Button t24;

  @NonNull
  public final Button t3;

  @NonNull
  public final Button t4;

  @NonNull
  public final Button t5;

  @NonNull
  public final Button t7;

  @NonNull
  public final Button t8;

  @NonNull
  public final Button t9;

  /**
   * Parameters are ordered by name as text, so t10 through t19 come before t2. A subclass must
   * pass each button in this order, not in numeric order.
   */
  protected ActivityImagemapsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button t0, Button t1, Button t10, Button t11, Button t12, Button t13, Button t14, Button t15,
      Button t16, Button t17, Button t18, Button t19, Button t2, Button t20, Button t21,
      Button t22, Button t24, Button t3, Button t4, Button t5, Button t7, Button t8, Button t9) {
    // The superclass is initialised first with the component, the root and the observed-field
    // count; the buttons are then stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.t0 = t0;
    this.t1 = t1;
    this.t10 = t10;
    this.t11 = t11;
    this.t12 = t12;
    this.t13 = t13;
    this.t14 = t14;
    this.t15 = t15;
    this.t16 = t16;
    this.t17 = t17;
    this.t18 = t18;
    this.t19 = t19;
    this.t2 = t2;
    this.t20 = t20;
    this.t21 = t21;
    this.t22 = t22;
    this.t24 = t24;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
  }

  @NonNull
  public static ActivityImagemapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagemapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, optionally attaches it to root, and returns the binding
    // for the new hierarchy.
    return ViewDataBinding.<ActivityImagemapsBinding>inflateInternal(inflater, R.layout.activity_imagemaps, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImagemapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagemapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root's layout parameters are not resolved against
    // a parent.
    return ViewDataBinding.<ActivityImagemapsBinding>inflateInternal(inflater, R.layout.activity_imagemaps, null, false, component);
  }

  public static ActivityImagemapsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImagemapsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view that is already inflated. The cast holds only if the view came
    // from activity_imagemaps.
    return (ActivityImagemapsBinding)bind(component, view, R.layout.activity_imagemaps);
  }
}
