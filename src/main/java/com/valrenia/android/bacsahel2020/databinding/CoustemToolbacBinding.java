/*
 * Gives typed access to the coustem_toolbac layout's ImageButton imgbtnback and TextView
 * textView19. AllArticlesActivityBinding and ArticleDetailsAtivityBinding both hold a binding of
 * this type as their included field. Overloads without a component argument supply
 * DataBindingUtil's default component and forward to the overloads that take it, which hand the
 * layout id to ViewDataBinding.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public abstract class CoustemToolbacBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imgbtnback;

  @NonNull
  public final TextView textView19;

  protected CoustemToolbacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imgbtnback, TextView textView19) {
    // The subclass passes 0, since this layout observes nothing of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgbtnback = imgbtnback;
    this.textView19 = textView19;
  }

  @NonNull
  public static CoustemToolbacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, LayoutInflater applies the parent's layout params; attachToRoot decides
    // whether the view is also added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoustemToolbacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoustemToolbacBinding>inflateInternal(inflater, R.layout.coustem_toolbac, root, attachToRoot, component);
  }

  @NonNull
  public static CoustemToolbacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoustemToolbacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoustemToolbacBinding>inflateInternal(inflater, R.layout.coustem_toolbac, null, false, component);
  }

  public static CoustemToolbacBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoustemToolbacBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding; the cast narrows it to this type, matching the
    // layout id passed in.
    return (CoustemToolbacBinding)bind(component, view, R.layout.coustem_toolbac);
  }
}
