/*
 * Gives typed access to the views of the aaffichage_pdf layout: four image buttons, a LinearLayout
 * and a PdfRendererView, each set once in the constructor. Its static inflate and bind methods
 * work like those of AaffichagePdfBacBinding but pass R.layout.aaffichage_pdf, and
 * AaffichagePdfBindingImpl supplies the views.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rajat.pdfviewer.PdfRendererView;
import com.valrenia.android.bacsahel2020.R;

public abstract class AaffichagePdfBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnaddlandscape;

  @NonNull
  public final ImageButton btnremovelandscape;

  @NonNull
  public final ImageButton btnshare;

  @NonNull
  public final ImageButton imgbtnback;

  @NonNull
  public final LinearLayout linear1;

  /**
   * Named pdfViewer here, unlike pdfsenddev in the other PDF layout, so code shared between the
   * two screens cannot rely on one field name.
   */
  @NonNull
  public final PdfRendererView pdfViewer;

  /**
   * AaffichagePdfBindingImpl passes its slots in this parameter order; the four ImageButton
   * parameters can be swapped without a compile error, so keep both lists aligned.
   */
  protected AaffichagePdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnaddlandscape, ImageButton btnremovelandscape, ImageButton btnshare,
      ImageButton imgbtnback, LinearLayout linear1, PdfRendererView pdfViewer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnaddlandscape = btnaddlandscape;
    this.btnremovelandscape = btnremovelandscape;
    this.btnshare = btnshare;
    this.imgbtnback = imgbtnback;
    this.linear1 = linear1;
    this.pdfViewer = pdfViewer;
  }

  @NonNull
  public static AaffichagePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaffichagePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AaffichagePdfBinding>inflateInternal(inflater, R.layout.aaffichage_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static AaffichagePdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaffichagePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is created detached.
    return ViewDataBinding.<AaffichagePdfBinding>inflateInternal(inflater, R.layout.aaffichage_pdf, null, false, component);
  }

  public static AaffichagePdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaffichagePdfBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of aaffichage_pdf.
    return (AaffichagePdfBinding)bind(component, view, R.layout.aaffichage_pdf);
  }
}
