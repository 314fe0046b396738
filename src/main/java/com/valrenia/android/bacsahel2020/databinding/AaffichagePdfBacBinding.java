/*
 * Gives typed access to the views of the aaffichage_pdf_bac layout: five image buttons, three
 * linear layouts, a PdfRendererView and twelve text views, each held in a final field set once by
 * the constructor. The static inflate and bind methods pass the layout id to ViewDataBinding,
 * which creates the AaffichagePdfBacBindingImpl subclass that supplies the views in constructor
 * order. Callers use inflate when creating the screen and bind when a view tree from this layout
 * already exists.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rajat.pdfviewer.PdfRendererView;
import com.valrenia.android.bacsahel2020.R;

public abstract class AaffichagePdfBacBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnaddlandscape;

  @NonNull
  public final ImageButton btnremove;

  @NonNull
  public final ImageButton btnremovelandscape;

  @NonNull
  public final ImageButton btnshare;

  @NonNull
  public final ImageButton btnshow;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linearforshare;

  @NonNull
  public final LinearLayout linearforsujet;

  /**
   * PdfRendererView comes from the com.rajat.pdfviewer library; like every field here it is
   * declared non-null.
   */
  @NonNull
  public final PdfRendererView pdfsenddev;

  /**
   * txt2008 to txt2019 are twelve separate TextView fields, each tied to its own view id in the
   * layout.
   */
  @NonNull
  public final TextView txt2008;

  @NonNull
  public final TextView txt2009;

  @NonNull
  public final TextView txt2010;

  @NonNull
  public final TextView txt2011;

  @NonNull
  public final TextView txt2012;

  @NonNull
  public final TextView txt2013;

  @NonNull
  public final TextView txt2014;

  @NonNull
  public final TextView txt2015;

  @NonNull
  public final TextView txt2016;

  @NonNull
  public final TextView txt2017;

  @NonNull
  public final TextView txt2018;

  @NonNull
  public final TextView txt2019;

  /**
   * The view parameters must arrive in exactly this order. AaffichagePdfBacBindingImpl passes its
   * array slots by position, so a reorder here that is not matched there swaps views of the same
   * type with no compile error.
   */
  protected AaffichagePdfBacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnaddlandscape, ImageButton btnremove, ImageButton btnremovelandscape,
      ImageButton btnshare, ImageButton btnshow, LinearLayout linear1, LinearLayout linearforshare,
      LinearLayout linearforsujet, PdfRendererView pdfsenddev, TextView txt2008, TextView txt2009,
      TextView txt2010, TextView txt2011, TextView txt2012, TextView txt2013, TextView txt2014,
      TextView txt2015, TextView txt2016, TextView txt2017, TextView txt2018, TextView txt2019) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnaddlandscape = btnaddlandscape;
    this.btnremove = btnremove;
    this.btnremovelandscape = btnremovelandscape;
    this.btnshare = btnshare;
    this.btnshow = btnshow;
    this.linear1 = linear1;
    this.linearforshare = linearforshare;
    this.linearforsujet = linearforsujet;
    this.pdfsenddev = pdfsenddev;
    this.txt2008 = txt2008;
    this.txt2009 = txt2009;
    this.txt2010 = txt2010;
    this.txt2011 = txt2011;
    this.txt2012 = txt2012;
    this.txt2013 = txt2013;
    this.txt2014 = txt2014;
    this.txt2015 = txt2015;
    this.txt2016 = txt2016;
    this.txt2017 = txt2017;
    this.txt2018 = txt2018;
    this.txt2019 = txt2019;
  }

  @NonNull
  public static AaffichagePdfBacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaffichagePdfBacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AaffichagePdfBacBinding>inflateInternal(inflater, R.layout.aaffichage_pdf_bac, root, attachToRoot, component);
  }

  @NonNull
  public static AaffichagePdfBacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaffichagePdfBacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes are not resolved against a parent until
    // it is added somewhere.
    return ViewDataBinding.<AaffichagePdfBacBinding>inflateInternal(inflater, R.layout.aaffichage_pdf_bac, null, false, component);
  }

  public static AaffichagePdfBacBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as one found inside a larger tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaffichagePdfBacBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of aaffichage_pdf_bac.
    return (AaffichagePdfBacBinding)bind(component, view, R.layout.aaffichage_pdf_bac);
  }
}
