/*
 * Holds typed references to every id-tagged view in the activity_convarteurdev layout and offers
 * the static entry points that create or attach a binding for it. Ten cards, eight linear layouts,
 * an input field, a spinner, thirty text views and the included toolbar binding are exposed as
 * public final fields. The protected constructor sets each of them once, from whatever subclass
 * maps the view tree. The inflate and bind overloads without a component argument fetch the
 * default component from DataBindingUtil and delegate to the deprecated overloads. Those pass the
 * layout id to the library, so it returns the matching concrete binding.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public abstract class ActivityConvarteurdevBinding extends ViewDataBinding {
  /**
   * The card fields are declared in name order (card1, card10, card2, ...), and the constructor
   * parameters follow that same order, not numeric order.
   */
  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card10;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card4;

  @NonNull
  public final CardView card5;

  @NonNull
  public final CardView card6;

  @NonNull
  public final CardView card7;

  @NonNull
  public final CardView card8;

  @NonNull
  public final CardView card9;

  @NonNull
  public final EditText edit1;

  /**
   * Only eight linear layout fields exist, l1 through l8, against ten cards.
   */
  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final LinearLayout l3;

  @NonNull
  public final LinearLayout l4;

  @NonNull
  public final LinearLayout l5;

  @NonNull
  public final LinearLayout l6;

  @NonNull
  public final LinearLayout l7;

  @NonNull
  public final LinearLayout l8;

  @NonNull
  public final TextView retxt1;

  @NonNull
  public final TextView retxt10;

  @NonNull
  public final TextView retxt2;

  @NonNull
  public final TextView retxt3;

  @NonNull
  public final TextView retxt4;

  @NonNull
  public final TextView retxt5;

  @NonNull
  public final TextView retxt6;

  @NonNull
  public final TextView retxt7;

  @NonNull
  public final TextView retxt8;

  @NonNull
  public final TextView retxt9;

  /**
   * Declared as AppCompatTextView, unlike the other rtxt fields, so the view mapped for this id
   * must be of that type.
   */
  @NonNull
  public final AppCompatTextView rtxt1;

  @NonNull
  public final TextView rtxt10;

  @NonNull
  public final TextView rtxt2;

  @NonNull
  public final TextView rtxt3;

  @NonNull
  public final TextView rtxt4;

  @NonNull
  public final TextView rtxt5;

  @NonNull
  public final TextView rtxt6;

  @NonNull
  public final TextView rtxt7;

  @NonNull
  public final TextView rtxt8;

  @NonNull
  public final TextView rtxt9;

  @NonNull
  public final Spinner spinner;

  /**
   * A binding object for the included toolbar layout, not a View; the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final CustemToolbacBinding toolbar;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt10;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextView txt7;

  @NonNull
  public final TextView txt8;

  @NonNull
  public final TextView txt9;

  /**
   * All parameters are positional and many share the TextView type, so a subclass that passes them
   * in the wrong order still compiles but wires fields to the wrong views; the order must match
   * the field list.
   */
  protected ActivityConvarteurdevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card1, CardView card10, CardView card2, CardView card3, CardView card4,
      CardView card5, CardView card6, CardView card7, CardView card8, CardView card9,
      EditText edit1, LinearLayout l1, LinearLayout l2, LinearLayout l3, LinearLayout l4,
      LinearLayout l5, LinearLayout l6, LinearLayout l7, LinearLayout l8, TextView retxt1,
      TextView retxt10, TextView retxt2, TextView retxt3, TextView retxt4, TextView retxt5,
      TextView retxt6, TextView retxt7, TextView retxt8, TextView retxt9,
      AppCompatTextView rtxt1, TextView rtxt10, TextView rtxt2, TextView rtxt3, TextView rtxt4,
      TextView rtxt5, TextView rtxt6, TextView rtxt7, TextView rtxt8, TextView rtxt9,
      Spinner spinner, CustemToolbacBinding toolbar, TextView txt1, TextView txt10, TextView txt2,
      TextView txt3, TextView txt4, TextView txt5, TextView txt6, TextView txt7, TextView txt8,
      TextView txt9) {
    // The parent records the component, the root view and the count of observed local fields
    // before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card10 = card10;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.card6 = card6;
    this.card7 = card7;
    this.card8 = card8;
    this.card9 = card9;
    this.edit1 = edit1;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.l4 = l4;
    this.l5 = l5;
    this.l6 = l6;
    this.l7 = l7;
    this.l8 = l8;
    this.retxt1 = retxt1;
    this.retxt10 = retxt10;
    this.retxt2 = retxt2;
    this.retxt3 = retxt3;
    this.retxt4 = retxt4;
    this.retxt5 = retxt5;
    this.retxt6 = retxt6;
    this.retxt7 = retxt7;
    this.retxt8 = retxt8;
    this.retxt9 = retxt9;
    this.rtxt1 = rtxt1;
    this.rtxt10 = rtxt10;
    this.rtxt2 = rtxt2;
    this.rtxt3 = rtxt3;
    this.rtxt4 = rtxt4;
    this.rtxt5 = rtxt5;
    this.rtxt6 = rtxt6;
    this.rtxt7 = rtxt7;
    this.rtxt8 = rtxt8;
    this.rtxt9 = rtxt9;
    this.spinner = spinner;
    this.toolbar = toolbar;
    this.txt1 = txt1;
    this.txt10 = txt10;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txt7 = txt7;
    this.txt8 = txt8;
    this.txt9 = txt9;
  }

  @NonNull
  public static ActivityConvarteurdevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; the new root is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityConvarteurdevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the library picks the concrete binding class from the layout id.
    return (ActivityConvarteurdevBinding)inflateInternal(inflater, R.layout.activity_convarteurdev, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConvarteurdevBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityConvarteurdevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityConvarteurdevBinding)inflateInternal(inflater, R.layout.activity_convarteurdev, null, false, component);
  }

  public static ActivityConvarteurdevBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, rather than creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityConvarteurdevBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout, since the layout id given here decides
    // which binding class is created.
    return (ActivityConvarteurdevBinding)bind(component, view, R.layout.activity_convarteurdev);
  }
}
