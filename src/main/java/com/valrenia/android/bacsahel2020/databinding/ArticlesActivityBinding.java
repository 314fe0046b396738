/*
 * Gives typed access to the articles_activity layout, whose root is the NestedScrollView held in
 * nestscrollview and which contains a RecyclerView. The overloads without a component argument
 * supply DataBindingUtil's default component and forward to the overloads that take it. Those pass
 * the layout id to ViewDataBinding.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrenia.android.bacsahel2020.R;

public abstract class ArticlesActivityBinding extends ViewDataBinding {
  /**
   * This is the layout's root view itself, taken from slot 0 of the mapped bindings.
   */
  @NonNull
  public final NestedScrollView nestscrollview;

  @NonNull
  public final RecyclerView recyclerview;

  protected ArticlesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nestscrollview, RecyclerView recyclerview) {
    // The subclass passes 0, so no observed locals are reserved for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.nestscrollview = nestscrollview;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static ArticlesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the new tree is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticlesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticlesActivityBinding>inflateInternal(inflater, R.layout.articles_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ArticlesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticlesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent layout params at inflation.
    return ViewDataBinding.<ArticlesActivityBinding>inflateInternal(inflater, R.layout.articles_activity, null, false, component);
  }

  public static ArticlesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticlesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArticlesActivityBinding)bind(component, view, R.layout.articles_activity);
  }
}
