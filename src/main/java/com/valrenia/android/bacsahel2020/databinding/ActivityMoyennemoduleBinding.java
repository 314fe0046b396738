/*
 * Declares the typed view fields for the `activity_moyennemodule` layout and the static entry
 * points that inflate or bind it. Each `inflate` and `bind` overload without a component argument
 * forwards to the deprecated overload, passing `DataBindingUtil.getDefaultComponent()`. Those
 * overloads call `ViewDataBinding` with `R.layout.activity_moyennemodule` and cast the result to
 * this type. A concrete subclass supplies the actual views through the protected constructor.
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

import com.valrenia.android.bacsahel2020.R;

public abstract class ActivityMoyennemoduleBinding extends ViewDataBinding {
  @NonNull
  public final Button bbtnr;

  @NonNull
  public final Button btnr;

  @NonNull
  public final TextView tetView3;

  @NonNull
  public final TextView textVi;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView texti;

  @NonNull
  public final TextView txtView;

  @NonNull
  public final EditText txtex;

  @NonNull
  public final EditText txtf1;

  @NonNull
  public final EditText txtf2;

  @NonNull
  public final TextView txtr;

  @NonNull
  public final EditText txtt1;

  @NonNull
  public final EditText txtt2;

  @NonNull
  public final EditText txxtex;

  @NonNull
  public final EditText txxtf1;

  @NonNull
  public final TextView txxtr;

  @NonNull
  public final EditText txxtt1;

  @NonNull
  public final EditText txxtt2;

  /**
   * The parameter order must match the order in which the subclass passes its casted slots.
   * Swapping two views of the same type would compile but bind the wrong widget to a field.
   */
  protected ActivityMoyennemoduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bbtnr, Button btnr, TextView tetView3, TextView textVi, TextView textView,
      TextView textView20, TextView textView3, TextView texti, TextView txtView, EditText txtex,
      EditText txtf1, EditText txtf2, TextView txtr, EditText txtt1, EditText txtt2,
      EditText txxtex, EditText txxtf1, TextView txxtr, EditText txxtt1, EditText txxtt2) {
    // `_localFieldCount` tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bbtnr = bbtnr;
    this.btnr = btnr;
    this.tetView3 = tetView3;
    this.textVi = textVi;
    this.textView = textView;
    this.textView20 = textView20;
    this.textView3 = textView3;
    this.texti = texti;
    this.txtView = txtView;
    this.txtex = txtex;
    this.txtf1 = txtf1;
    this.txtf2 = txtf2;
    this.txtr = txtr;
    this.txtt1 = txtt1;
    this.txtt2 = txtt2;
    this.txxtex = txxtex;
    this.txxtf1 = txxtf1;
    this.txxtr = txxtr;
    this.txxtt1 = txxtt1;
    this.txxtt2 = txxtt2;
  }

  @NonNull
  public static ActivityMoyennemoduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so no custom binding adapters are supplied by the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoyennemoduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into `root` when `attachToRoot` is true, and returns the binding made
    // for the inflated root.
    return ViewDataBinding.<ActivityMoyennemoduleBinding>inflateInternal(inflater, R.layout.activity_moyennemodule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoyennemoduleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the other overload inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoyennemoduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the layout's root is inflated without parent layout parameters.
    return ViewDataBinding.<ActivityMoyennemoduleBinding>inflateInternal(inflater, R.layout.activity_moyennemodule, null, false, component);
  }

  @NonNull
  public static ActivityMoyennemoduleBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoyennemoduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by `R.layout.activity_moyennemodule`. The cast assumes the binding found
    // for `view` comes from that layout.
    return (ActivityMoyennemoduleBinding)bind(component, view, R.layout.activity_moyennemodule);
  }
}
