/*
 * Gives typed access to the views of the activity_convarteur layout used by convarteurdev_page1:
 * three CardViews, ten AppCompatImageViews, a LinearLayout and ten TextViews, each in a final
 * field assigned once by the constructor. The static inflate and bind methods pass
 * R.layout.activity_convarteur to ViewDataBinding. ActivityConvarteurBindingImpl supplies the
 * views and keeps the included coustem_toolbac binding to itself.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public abstract class ActivityConvarteurBinding extends ViewDataBinding {
  /**
   * Only three cards have fields; their layout ids are card_1 to card_3 with underscores, while
   * the fields drop them.
   */
  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  /**
   * img1 to img10 are the tap targets that convarteurdev_page1 wires to quantity keys; field order
   * is alphabetical, so img10 sits between img1 and img2.
   */
  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img10;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  @NonNull
  public final AppCompatImageView img4;

  @NonNull
  public final AppCompatImageView img5;

  @NonNull
  public final AppCompatImageView img6;

  @NonNull
  public final AppCompatImageView img7;

  @NonNull
  public final AppCompatImageView img8;

  @NonNull
  public final AppCompatImageView img9;

  @NonNull
  public final LinearLayout linear1;

  /**
   * tv1 to tv10 receive the quantity labels set in convarteurdev_page1's onCreate.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  /**
   * Parameters follow the same alphabetical order as the fields. ActivityConvarteurBindingImpl
   * passes its slots in this order, so img10 is the second image argument, and a same-type swap
   * would not be caught at compile time.
   */
  protected ActivityConvarteurBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card1, CardView card2, CardView card3, AppCompatImageView img1,
      AppCompatImageView img10, AppCompatImageView img2, AppCompatImageView img3,
      AppCompatImageView img4, AppCompatImageView img5, AppCompatImageView img6,
      AppCompatImageView img7, AppCompatImageView img8, AppCompatImageView img9,
      LinearLayout linear1, TextView tv1, TextView tv10, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.img1 = img1;
    this.img10 = img10;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
    this.linear1 = linear1;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
  }

  @NonNull
  public static ActivityConvarteurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConvarteurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<ActivityConvarteurBinding>inflateInternal(inflater, R.layout.activity_convarteur, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConvarteurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConvarteurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is created detached.
    return ViewDataBinding.<ActivityConvarteurBinding>inflateInternal(inflater, R.layout.activity_convarteur, null, false, component);
  }

  public static ActivityConvarteurBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConvarteurBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of activity_convarteur.
    return (ActivityConvarteurBinding)bind(component, view, R.layout.activity_convarteur);
  }
}
