/*
 * Declares the five view references of the layout_sign_in_email layout and the static ways to get
 * a binding for it. The inflate overloads end in inflateInternal and the bind overloads end in
 * ViewDataBinding.bind, all keyed by R.layout.layout_sign_in_email. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). Subclasses pass the views through the
 * protected constructor.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public abstract class LayoutSignInEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnsignin;

  @NonNull
  public final EditText editname;

  @NonNull
  public final EditText editville;

  @NonNull
  public final TextView textemail;

  @NonNull
  public final ImageView userimageprofile;

  /**
   * The views are stored as given, so a subclass must pass them in this order: button, two edit
   * fields, text view, image.
   */
  protected LayoutSignInEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnsignin, EditText editname, EditText editville, TextView textemail,
      ImageView userimageprofile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsignin = btnsignin;
    this.editname = editname;
    this.editville = editville;
    this.textemail = textemail;
    this.userimageprofile = userimageprofile;
  }

  @NonNull
  public static LayoutSignInEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignInEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSignInEmailBinding>inflateInternal(inflater, R.layout.layout_sign_in_email, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignInEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignInEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<LayoutSignInEmailBinding>inflateInternal(inflater, R.layout.layout_sign_in_email, null, false, component);
  }

  public static LayoutSignInEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignInEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree. The layout id selects the binding class, and the result is cast
    // to this type.
    return (LayoutSignInEmailBinding)bind(component, view, R.layout.layout_sign_in_email);
  }
}
