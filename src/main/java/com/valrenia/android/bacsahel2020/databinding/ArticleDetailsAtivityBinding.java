/*
 * Gives typed access to the article_details_ativity layout: an included coustem_toolbac binding, a
 * RecyclerView and the TextView tvArticleTitle. The overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the overloads that take one. Those pass the
 * layout id to ViewDataBinding, and the concrete subclass sets these fields from the mapped views.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrenia.android.bacsahel2020.R;

public abstract class ArticleDetailsAtivityBinding extends ViewDataBinding {
  @NonNull
  public final CoustemToolbacBinding included;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvArticleTitle;

  protected ArticleDetailsAtivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoustemToolbacBinding included, RecyclerView recyclerview,
      TextView tvArticleTitle) {
    // The subclass passes 1 here, reserving one observed local for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    this.recyclerview = recyclerview;
    this.tvArticleTitle = tvArticleTitle;
  }

  @NonNull
  public static ArticleDetailsAtivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload when a parent is known: its layout params apply to the new root, and
    // attachToRoot decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleDetailsAtivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleDetailsAtivityBinding>inflateInternal(inflater, R.layout.article_details_ativity, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleDetailsAtivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleDetailsAtivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root without parent layout params until it
    // is added elsewhere.
    return ViewDataBinding.<ArticleDetailsAtivityBinding>inflateInternal(inflater, R.layout.article_details_ativity, null, false, component);
  }

  public static ArticleDetailsAtivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleDetailsAtivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArticleDetailsAtivityBinding)bind(component, view, R.layout.article_details_ativity);
  }
}
