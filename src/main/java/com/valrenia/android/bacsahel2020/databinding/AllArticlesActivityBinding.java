/*
 * Gives typed access to the all_articles_activity layout: an included coustem_toolbac binding, a
 * TabLayout and a ViewPager. Each inflate and bind overload without a component argument supplies
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * passes the layout id to ViewDataBinding, and the concrete subclass fills these fields through
 * the protected constructor.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valrenia.android.bacsahel2020.R;

public abstract class AllArticlesActivityBinding extends ViewDataBinding {
  @NonNull
  public final CoustemToolbacBinding included;

  @NonNull
  public final TabLayout maintablayout;

  @NonNull
  public final ViewPager mainviewpager;

  protected AllArticlesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoustemToolbacBinding included, TabLayout maintablayout, ViewPager mainviewpager) {
    // _localFieldCount sizes the base class's table of observed locals; the subclass passes 1, for
    // the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    this.maintablayout = maintablayout;
    this.mainviewpager = mainviewpager;
  }

  @NonNull
  public static AllArticlesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, LayoutInflater takes layout params from root
    // but does not add the new view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllArticlesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AllArticlesActivityBinding>inflateInternal(inflater, R.layout.all_articles_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AllArticlesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllArticlesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AllArticlesActivityBinding>inflateInternal(inflater, R.layout.all_articles_activity, null, false, component);
  }

  public static AllArticlesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllArticlesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AllArticlesActivityBinding)bind(component, view, R.layout.all_articles_activity);
  }
}
