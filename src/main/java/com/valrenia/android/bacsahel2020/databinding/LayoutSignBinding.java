/*
 * Declares the view references of the layout_sign layout and the static ways to obtain a binding
 * for it. Each inflate overload ends in inflateInternal and each bind overload ends in
 * ViewDataBinding.bind, both keyed by R.layout.layout_sign. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). Subclasses supply the seven views through
 * the protected constructor.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public abstract class LayoutSignBinding extends ViewDataBinding {
  @NonNull
  public final Button btnsignin;

  @NonNull
  public final EditText editemail;

  @NonNull
  public final EditText editname;

  @NonNull
  public final EditText editpassword;

  @NonNull
  public final EditText editville;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView userimageprofile;

  /**
   * Stores the views exactly as given and never looks them up itself, so a subclass must pass them
   * in this parameter order.
   */
  protected LayoutSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnsignin, EditText editemail, EditText editname, EditText editpassword,
      EditText editville, ImageView imgBack, ImageView userimageprofile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsignin = btnsignin;
    this.editemail = editemail;
    this.editname = editname;
    this.editpassword = editpassword;
    this.editville = editville;
    this.imgBack = imgBack;
    this.userimageprofile = userimageprofile;
  }

  @NonNull
  public static LayoutSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, keeping the
    // caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSignBinding>inflateInternal(inflater, R.layout.layout_sign, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the new view is not added to any parent and
    // the caller must place the returned root itself.
    return ViewDataBinding.<LayoutSignBinding>inflateInternal(inflater, R.layout.layout_sign, null, false, component);
  }

  public static LayoutSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree. The layout id lets the library choose the binding class for
    // this layout, and the result is cast to the base type.
    return (LayoutSignBinding)bind(component, view, R.layout.layout_sign);
  }
}
