/*
 * Holds a compat button and an image view from the item_material_book layout, made by inflating
 * that layout or by binding an existing view from it. The shorter overloads fill in
 * DataBindingUtil's default component and delegate. Only the component-taking versions call
 * ViewDataBinding with the layout ID.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public abstract class ItemMaterialBookBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnBookName;

  @NonNull
  public final ImageView imgDownloadStatus;

  /**
   * Both views are resolved by the subclass before this runs and are stored once in final fields.
   */
  protected ItemMaterialBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnBookName, ImageView imgDownloadStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookName = btnBookName;
    this.imgDownloadStatus = imgDownloadStatus;
  }

  @NonNull
  public static ItemMaterialBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to root or root
    // just supplies layout parameters.
    return ViewDataBinding.<ItemMaterialBookBinding>inflateInternal(inflater, R.layout.item_material_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaterialBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialBookBinding>inflateInternal(inflater, R.layout.item_material_book, null, false, component);
  }

  public static ItemMaterialBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of item_material_book, since the result is cast to this type.
    return (ItemMaterialBookBinding)bind(component, view, R.layout.item_material_book);
  }
}
