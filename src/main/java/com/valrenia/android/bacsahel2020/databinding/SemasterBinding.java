/*
 * Holds typed references to the views of the semaster layout: twenty-four btn fields, a further
 * button named button2, and the binding of an included toolbar layout. The inflate methods create
 * the view tree from R.layout.semaster and wrap it, while the bind methods wrap a tree that
 * already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 * SemasterBindingImpl supplies the concrete object and fills every final field once through the
 * protected constructor.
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

public abstract class SemasterBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned only in the constructor, so a binding keeps the same Button
   * objects for its whole life.
   */
  @NonNull
  public final Button btn11;

  @NonNull
  public final Button btn12;

  @NonNull
  public final Button btn13;

  @NonNull
  public final Button btn14;

  @NonNull
  public final Button btn15;

  @NonNull
  public final Button btn16;

  @NonNull
  public final Button btn17;

  @NonNull
  public final Button btn18;

  @NonNull
  public final Button btn21;

  @NonNull
  public final Button btn22;

  @NonNull
  public final Button btn23;

  @NonNull
  public final Button btn24;

  @NonNull
  public final Button btn25;

  @NonNull
  public final Button btn26;

  @NonNull
  public final Button btn27;

  @NonNull
  public final Button btn28;

  @NonNull
  public final Button btn31;

  @NonNull
  public final Button btn32;

  @NonNull
  public final Button btn33;

  @NonNull
  public final Button btn34;

  @NonNull
  public final Button btn35;

  @NonNull
  public final Button btn36;

  @NonNull
  public final Button btn37;

  @NonNull
  public final Button btn38;

  @NonNull
  public final Button button2;

  /**
   * A binding object for the included layout, not a View; its views are reached through this
   * binding.
   */
  @NonNull
  public final CoustemToolbacBinding includeBar;

  /**
   * The view arguments are matched by position, not by name, so a subclass must pass them in
   * exactly this order.
   */
  protected SemasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn11, Button btn12, Button btn13, Button btn14, Button btn15, Button btn16,
      Button btn17, Button btn18, Button btn21, Button btn22, Button btn23, Button btn24,
      Button btn25, Button btn26, Button btn27, Button btn28, Button btn31, Button btn32,
      Button btn33, Button btn34, Button btn35, Button btn36, Button btn37, Button btn38,
      Button button2, CoustemToolbacBinding includeBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn11 = btn11;
    this.btn12 = btn12;
    this.btn13 = btn13;
    this.btn14 = btn14;
    this.btn15 = btn15;
    this.btn16 = btn16;
    this.btn17 = btn17;
    this.btn18 = btn18;
    this.btn21 = btn21;
    this.btn22 = btn22;
    this.btn23 = btn23;
    this.btn24 = btn24;
    this.btn25 = btn25;
    this.btn26 = btn26;
    this.btn27 = btn27;
    this.btn28 = btn28;
    this.btn31 = btn31;
    this.btn32 = btn32;
    this.btn33 = btn33;
    this.btn34 = btn34;
    this.btn35 = btn35;
    this.btn36 = btn36;
    this.btn37 = btn37;
    this.btn38 = btn38;
    this.button2 = button2;
    this.includeBar = includeBar;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters, as with LayoutInflater.inflate; root may be null.
   */
  @NonNull
  public static SemasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SemasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SemasterBinding>inflateInternal(inflater, R.layout.semaster, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static SemasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SemasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SemasterBinding>inflateInternal(inflater, R.layout.semaster, null, false, component);
  }

  public static SemasterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SemasterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.semaster.
    return (SemasterBinding)bind(component, view, R.layout.semaster);
  }
}
