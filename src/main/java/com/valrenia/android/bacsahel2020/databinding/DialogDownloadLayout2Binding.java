/*
 * Gives typed access to the dialog_download_layout2 layout's Button btnDialog, ProgressBar
 * progressBardwonload and TextView txtvalue. The binding is built either by inflating the layout
 * or by binding a view already inflated from it. Overloads without a component argument supply
 * DataBindingUtil's default component and forward to the overloads that take it, which pass the
 * layout id to ViewDataBinding.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public abstract class DialogDownloadLayout2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnDialog;

  @NonNull
  public final ProgressBar progressBardwonload;

  @NonNull
  public final TextView txtvalue;

  protected DialogDownloadLayout2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDialog, ProgressBar progressBardwonload, TextView txtvalue) {
    // _localFieldCount sets how many observed locals the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialog = btnDialog;
    this.progressBardwonload = progressBardwonload;
    this.txtvalue = txtvalue;
  }

  @NonNull
  public static DialogDownloadLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout params to the new tree, and attachToRoot decides whether the tree is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDownloadLayout2Binding>inflateInternal(inflater, R.layout.dialog_download_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDownloadLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root unattached and without parent
    // layout params.
    return ViewDataBinding.<DialogDownloadLayout2Binding>inflateInternal(inflater, R.layout.dialog_download_layout2, null, false, component);
  }

  public static DialogDownloadLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDownloadLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result to this type for the dialog_download_layout2 layout
    // id.
    return (DialogDownloadLayout2Binding)bind(component, view, R.layout.dialog_download_layout2);
  }
}
