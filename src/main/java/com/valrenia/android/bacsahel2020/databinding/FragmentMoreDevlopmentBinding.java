/*
 * Holds typed references to the views of the fragment_more_devlopment layout: seven text views,
 * six AppCompatImageViews, three CardViews, one LinearLayout and one plain View. An instance comes
 * either from inflate, which builds a new view tree from the layout resource, or from bind, which
 * wraps a tree that already exists. Both routes go through ViewDataBinding, which constructs the
 * concrete subclass. That subclass looks the views up once and passes them to the protected
 * constructor, which stores them in final fields, so a binding stays tied to the one tree it was
 * built from.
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

public abstract class FragmentMoreDevlopmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final AppCompatImageView imgConvert;

  @NonNull
  public final AppCompatImageView imgDoaa;

  @NonNull
  public final AppCompatImageView imgMap;

  @NonNull
  public final AppCompatImageView imgModule;

  @NonNull
  public final AppCompatImageView imgMoyenne;

  @NonNull
  public final AppCompatImageView imgTest;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleConvert;

  @NonNull
  public final TextView tvTitleDoaa;

  @NonNull
  public final TextView tvTitleMap;

  @NonNull
  public final TextView tvTitleModule;

  @NonNull
  public final TextView tvTitleMoyenne;

  @NonNull
  public final TextView txtTitle;

  /**
   * Typed as a plain View, so only View methods are reachable on it without a cast.
   */
  @NonNull
  public final View viewId;

  /**
   * Reached only from subclasses, which pass views already found in the inflated tree;
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * FragmentMoreDevlopmentBindingImpl and FragmentMoreDevlopmentBindingSw600dpImpl both pass 0.
   */
  protected FragmentMoreDevlopmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card1, CardView card2, CardView card3, AppCompatImageView imgConvert,
      AppCompatImageView imgDoaa, AppCompatImageView imgMap, AppCompatImageView imgModule,
      AppCompatImageView imgMoyenne, AppCompatImageView imgTest, LinearLayout linear1,
      TextView tvTitle, TextView tvTitleConvert, TextView tvTitleDoaa, TextView tvTitleMap,
      TextView tvTitleModule, TextView tvTitleMoyenne, TextView txtTitle, View viewId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.imgConvert = imgConvert;
    this.imgDoaa = imgDoaa;
    this.imgMap = imgMap;
    this.imgModule = imgModule;
    this.imgMoyenne = imgMoyenne;
    this.imgTest = imgTest;
    this.linear1 = linear1;
    this.tvTitle = tvTitle;
    this.tvTitleConvert = tvTitleConvert;
    this.tvTitleDoaa = tvTitleDoaa;
    this.tvTitleMap = tvTitleMap;
    this.tvTitleModule = tvTitleModule;
    this.tvTitleMoyenne = tvTitleMoyenne;
    this.txtTitle = txtTitle;
    this.viewId = viewId;
  }

  /**
   * Uses DataBindingUtil's default component, which stays null unless the app registers one; with
   * attachToRoot true the new tree is added to root, while with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentMoreDevlopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreDevlopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreDevlopmentBinding>inflateInternal(inflater, R.layout.fragment_more_devlopment, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the layout's root gets no parent-based layout parameters and is left
   * detached.
   */
  @NonNull
  public static FragmentMoreDevlopmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreDevlopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreDevlopmentBinding>inflateInternal(inflater, R.layout.fragment_more_devlopment, null, false, component);
  }

  /**
   * Wraps a view that is already the root of an inflated fragment_more_devlopment tree instead of
   * inflating anything; the library reads the root's tag to decide which implementation to build.
   */
  public static FragmentMoreDevlopmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreDevlopmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the library to this layout's type.
    return (FragmentMoreDevlopmentBinding)bind(component, view, R.layout.fragment_more_devlopment);
  }
}
