/*
 * Holds typed references to the 77 identified views of the activity_moyenne layout and offers
 * static factories that inflate that layout or attach to an already inflated view. Sixty EditText
 * fields come from twelve name prefixes, each with the suffixes cc, ex, f1, t1 and t2. Thirteen
 * TextView fields start with btn, and one Button, hisab, sits alongside the TextViews result,
 * textView28 and textView44. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, keyed by the activity_moyenne layout id. The concrete subclass supplies
 * every view to the protected constructor.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public abstract class ActivityMoyenneBinding extends ViewDataBinding {
  /**
   * The five amazigh fields, like the five of every other prefix, are filled from separate ranges
   * of the subclass's binding array, one slot per prefix in each range: cc from 6 to 17, ex from
   * 18 to 29, t2 from 30 to 41, t1 from 42 to 53 and f1 from 54 to 65. For example, amazighcc is
   * slot 14.
   */
  @NonNull
  public final EditText amazighcc;

  @NonNull
  public final EditText amazighex;

  @NonNull
  public final EditText amazighf1;

  @NonNull
  public final EditText amazight1;

  @NonNull
  public final EditText amazight2;

  @NonNull
  public final EditText anglaiscc;

  @NonNull
  public final EditText anglaisex;

  @NonNull
  public final EditText anglaisf1;

  @NonNull
  public final EditText anglaist1;

  @NonNull
  public final EditText anglaist2;

  @NonNull
  public final EditText arabecc;

  @NonNull
  public final EditText arabeex;

  @NonNull
  public final EditText arabef1;

  @NonNull
  public final EditText arabet1;

  @NonNull
  public final EditText arabet2;

  /**
   * Despite the btn prefix, btn32019 and the twelve prefixed btn fields are declared as TextView,
   * so callers get only TextView methods without a cast.
   */
  @NonNull
  public final TextView btn32019;

  /**
   * btnamazigh through btnsport pair one to one with the twelve EditText prefixes. Their slots run
   * from 67 to 78 in the subclass, with btn32019 at 66.
   */
  @NonNull
  public final TextView btnamazigh;

  @NonNull
  public final TextView btnanglais;

  @NonNull
  public final TextView btnarabe;

  @NonNull
  public final TextView btnflsf;

  @NonNull
  public final TextView btnfrancais;

  @NonNull
  public final TextView btnhes;

  @NonNull
  public final TextView btniktisad;

  @NonNull
  public final TextView btnislam;

  @NonNull
  public final TextView btnmath;

  @NonNull
  public final TextView btnmeca;

  @NonNull
  public final TextView btnphp;

  @NonNull
  public final TextView btnsport;

  @NonNull
  public final EditText flsfcc;

  @NonNull
  public final EditText flsfex;

  @NonNull
  public final EditText flsff1;

  @NonNull
  public final EditText flsft1;

  @NonNull
  public final EditText flsft2;

  @NonNull
  public final EditText francaiscc;

  @NonNull
  public final EditText francaisex;

  @NonNull
  public final EditText francaisf1;

  @NonNull
  public final EditText francaist1;

  @NonNull
  public final EditText francaist2;

  @NonNull
  public final EditText hescc;

  @NonNull
  public final EditText hesex;

  @NonNull
  public final EditText hesf1;

  @NonNull
  public final EditText hest1;

  @NonNull
  public final EditText hest2;

  /**
   * hisab is the only field of type Button and is filled from slot 5.
   */
  @NonNull
  public final Button hisab;

  @NonNull
  public final EditText iktisadcc;

  @NonNull
  public final EditText iktisadex;

  @NonNull
  public final EditText iktisadf1;

  @NonNull
  public final EditText iktisadt1;

  @NonNull
  public final EditText iktisadt2;

  @NonNull
  public final EditText islamcc;

  @NonNull
  public final EditText islamex;

  @NonNull
  public final EditText islamf1;

  @NonNull
  public final EditText islamt1;

  @NonNull
  public final EditText islamt2;

  @NonNull
  public final EditText mathcc;

  @NonNull
  public final EditText mathex;

  @NonNull
  public final EditText mathf1;

  @NonNull
  public final EditText matht1;

  @NonNull
  public final EditText matht2;

  @NonNull
  public final EditText mecacc;

  @NonNull
  public final EditText mecaex;

  @NonNull
  public final EditText mecaf1;

  @NonNull
  public final EditText mecat1;

  @NonNull
  public final EditText mecat2;

  @NonNull
  public final EditText phpcc;

  @NonNull
  public final EditText phpex;

  @NonNull
  public final EditText phpf1;

  @NonNull
  public final EditText phpt1;

  @NonNull
  public final EditText phpt2;

  /**
   * result is filled from slot 4. Nothing in the binding writes to it, so any text it shows is set
   * by the code holding this binding.
   */
  @NonNull
  public final TextView result;

  @NonNull
  public final EditText sportcc;

  @NonNull
  public final EditText sportex;

  @NonNull
  public final EditText sportf1;

  @NonNull
  public final EditText sportt1;

  @NonNull
  public final EditText sportt2;

  /**
   * textView28 and textView44 come from slots 2 and 3 and are kept only as references.
   */
  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView44;

  /**
   * Parameters follow the alphabetical order of the fields, not the slot order. The subclass
   * passes its array entries in exactly this order, so adding, removing or reordering a view means
   * changing both argument lists together. A swap between two same-typed neighbours would assign
   * views to the wrong fields without any cast error.
   */
  protected ActivityMoyenneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amazighcc, EditText amazighex, EditText amazighf1, EditText amazight1,
      EditText amazight2, EditText anglaiscc, EditText anglaisex, EditText anglaisf1,
      EditText anglaist1, EditText anglaist2, EditText arabecc, EditText arabeex, EditText arabef1,
      EditText arabet1, EditText arabet2, TextView btn32019, TextView btnamazigh,
      TextView btnanglais, TextView btnarabe, TextView btnflsf, TextView btnfrancais,
      TextView btnhes, TextView btniktisad, TextView btnislam, TextView btnmath,
      TextView btnmeca, TextView btnphp, TextView btnsport, EditText flsfcc, EditText flsfex,
      EditText flsff1, EditText flsft1, EditText flsft2, EditText francaiscc, EditText francaisex,
      EditText francaisf1, EditText francaist1, EditText francaist2, EditText hescc, EditText hesex,
      EditText hesf1, EditText hest1, EditText hest2, Button hisab, EditText iktisadcc,
      EditText iktisadex, EditText iktisadf1, EditText iktisadt1, EditText iktisadt2,
      EditText islamcc, EditText islamex, EditText islamf1, EditText islamt1, EditText islamt2,
      EditText mathcc, EditText mathex, EditText mathf1, EditText matht1, EditText matht2,
      EditText mecacc, EditText mecaex, EditText mecaf1, EditText mecat1, EditText mecat2,
      EditText phpcc, EditText phpex, EditText phpf1, EditText phpt1, EditText phpt2,
      TextView result, EditText sportcc, EditText sportex, EditText sportf1, EditText sportt1,
      EditText sportt2, TextView textView28, TextView textView44) {
    // The base constructor runs first, recording the component, the root and the observed-field
    // count; the assignments after it only copy references.
    super(_bindingComponent, _root, _localFieldCount);
    this.amazighcc = amazighcc;
    this.amazighex = amazighex;
    this.amazighf1 = amazighf1;
    this.amazight1 = amazight1;
    this.amazight2 = amazight2;
    this.anglaiscc = anglaiscc;
    this.anglaisex = anglaisex;
    this.anglaisf1 = anglaisf1;
    this.anglaist1 = anglaist1;
    this.anglaist2 = anglaist2;
    this.arabecc = arabecc;
    this.arabeex = arabeex;
    this.arabef1 = arabef1;
    this.arabet1 = arabet1;
    this.arabet2 = arabet2;
    this.btn32019 = btn32019;
    this.btnamazigh = btnamazigh;
    this.btnanglais = btnanglais;
    this.btnarabe = btnarabe;
    this.btnflsf = btnflsf;
    this.btnfrancais = btnfrancais;
    this.btnhes = btnhes;
    this.btniktisad = btniktisad;
    this.btnislam = btnislam;
    this.btnmath = btnmath;
    this.btnmeca = btnmeca;
    this.btnphp = btnphp;
    this.btnsport = btnsport;
    this.flsfcc = flsfcc;
    this.flsfex = flsfex;
    this.flsff1 = flsff1;
    this.flsft1 = flsft1;
    this.flsft2 = flsft2;
    this.francaiscc = francaiscc;
    this.francaisex = francaisex;
    this.francaisf1 = francaisf1;
    this.francaist1 = francaist1;
    this.francaist2 = francaist2;
    this.hescc = hescc;
    this.hesex = hesex;
    this.hesf1 = hesf1;
    this.hest1 = hest1;
    this.hest2 = hest2;
    this.hisab = hisab;
    this.iktisadcc = iktisadcc;
    this.iktisadex = iktisadex;
    this.iktisadf1 = iktisadf1;
    this.iktisadt1 = iktisadt1;
    this.iktisadt2 = iktisadt2;
    this.islamcc = islamcc;
    this.islamex = islamex;
    this.islamf1 = islamf1;
    this.islamt1 = islamt1;
    this.islamt2 = islamt2;
    this.mathcc = mathcc;
    this.mathex = mathex;
    this.mathf1 = mathf1;
    this.matht1 = matht1;
    this.matht2 = matht2;
    this.mecacc = mecacc;
    this.mecaex = mecaex;
    this.mecaf1 = mecaf1;
    this.mecat1 = mecat1;
    this.mecat2 = mecat2;
    this.phpcc = phpcc;
    this.phpex = phpex;
    this.phpf1 = phpf1;
    this.phpt1 = phpt1;
    this.phpt2 = phpt2;
    this.result = result;
    this.sportcc = sportcc;
    this.sportex = sportex;
    this.sportf1 = sportf1;
    this.sportt1 = sportt1;
    this.sportt2 = sportt2;
    this.textView28 = textView28;
    this.textView44 = textView44;
  }

  @NonNull
  public static ActivityMoyenneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this behaves like the four-argument overload
    // given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoyenneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is inflated into the given parent; otherwise the
    // parent, if any, only supplies layout parameters.
    return ViewDataBinding.<ActivityMoyenneBinding>inflateInternal(inflater, R.layout.activity_moyenne, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoyenneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation as the three-argument inflate, but without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoyenneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the inflated layout comes back detached and gets no
    // parent layout parameters.
    return ViewDataBinding.<ActivityMoyenneBinding>inflateInternal(inflater, R.layout.activity_moyenne, null, false, component);
  }

  public static ActivityMoyenneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoyenneBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the activity_moyenne layout id, and the result is cast to this type.
    return (ActivityMoyenneBinding)bind(component, view, R.layout.activity_moyenne);
  }
}
