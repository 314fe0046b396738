/*
 * Declares the public binding type for the layout_login layout: two EditTexts for email and
 * password, a login Button, a Google SignInButton and two TextViews. Each field is final and is
 * set once from the subclass constructor, in the textual order of the field names. The inflate
 * overloads that take no component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads call inflateInternal with R.layout.layout_login, while
 * bind casts the result of ViewDataBinding.bind for the same layout id.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.common.SignInButton;
import com.valrenia.android.bacsahel2020.R;

public abstract class LayoutLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonlogin;

  @NonNull
  public final EditText editemail;

  /**
   * The Google Play services sign-in button, which is declared with its own type rather than as a
   * plain Button.
   */
  @NonNull
  public final SignInButton signInGoogle;

  @NonNull
  public final TextView textloginlater;

  @NonNull
  public final EditText textpassword;

  @NonNull
  public final TextView txtnullacount;

  /**
   * Parameters follow the field names in textual order (buttonlogin, editemail, signInGoogle,
   * textloginlater, textpassword, txtnullacount); subclasses must pass views in this order.
   */
  protected LayoutLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonlogin, EditText editemail, SignInButton signInGoogle, TextView textloginlater,
      EditText textpassword, TextView txtnullacount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonlogin = buttonlogin;
    this.editemail = editemail;
    this.signInGoogle = signInGoogle;
    this.textloginlater = textloginlater;
    this.textpassword = textpassword;
    this.txtnullacount = txtnullacount;
  }

  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so that callers can inflate without supplying one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id is fixed to layout_login; which concrete subclass is created for it is
    // decided inside inflateInternal.
    return ViewDataBinding.<LayoutLoginBinding>inflateInternal(inflater, R.layout.layout_login, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is detached until the caller adds it to
    // a view hierarchy.
    return ViewDataBinding.<LayoutLoginBinding>inflateInternal(inflater, R.layout.layout_login, null, false, component);
  }

  public static LayoutLoginBinding bind(@NonNull View view) {
    // Wraps an existing layout_login view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view came from layout_login and the binding created for it is
    // a LayoutLoginBinding.
    return (LayoutLoginBinding)bind(component, view, R.layout.layout_login);
  }
}
