/*
 * Declares the views of the home screen layout as public final fields and offers static factories
 * that inflate or attach that layout and return a binding. Every factory ends in the base class's
 * inflateInternal or bind with the fragment_home layout id, and the base class supplies the
 * implementing subclass that fills the fields through the protected constructor. The overloads
 * without a component pass DataBindingUtil's default component, and the overloads taking a
 * component are marked deprecated. includeCard holds the binding of a nested layout rather than a
 * plain view.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.valrenia.android.bacsahel2020.databinding.IncludeHomeCardBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final IncludeHomeCardBinding includeCard;

  @NonNull
  public final ImageView imgBooks;

  @NonNull
  public final ImageView imgCours;

  @NonNull
  public final ImageView imgForod;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgSujectbac;

  @NonNull
  public final RecyclerView recyclerArticles;

  @NonNull
  public final RecyclerView recyclerfiles;

  @NonNull
  public final TextView tvAllArticles;

  /**
   * Fields are set once here and never reassigned; callers pass the views in the order this
   * signature lists, which subclasses take from their own slot arrays.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeHomeCardBinding includeCard, ImageView imgBooks, ImageView imgCours, ImageView imgForod, ImageView imgMore, ImageView imgSujectbac, RecyclerView recyclerArticles, RecyclerView recyclerfiles, TextView tvAllArticles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCard = includeCard;
    this.imgBooks = imgBooks;
    this.imgCours = imgCours;
    this.imgForod = imgForod;
    this.imgMore = imgMore;
    this.imgSujectbac = imgSujectbac;
    this.recyclerArticles = recyclerArticles;
    this.recyclerfiles = recyclerfiles;
    this.tvAllArticles = tvAllArticles;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; with true the inflated
   * view is also added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach give a detached root, so the caller must add
    // binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of a fragment_home layout for the cast to hold.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
