/*
 * Exposes the three id-tagged views of the activity_convert_test layout (a button, an input field
 * and a result text view) as public final fields that the protected constructor fills from a
 * subclass. The static inflate and bind overloads fetch the default component where none is given.
 * They then hand the layout id to the library, which creates the concrete binding that is cast to
 * this type.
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

public abstract class ActivityConvertTestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConvert;

  @NonNull
  public final EditText editValue;

  @NonNull
  public final TextView tvResult;

  /**
   * The parameter order is button, input, result, and a subclass must pass the views in this
   * order.
   */
  protected ActivityConvertTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConvert, EditText editValue, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConvert = btnConvert;
    this.editValue = editValue;
    this.tvResult = tvResult;
  }

  @NonNull
  public static ActivityConvertTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityConvertTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityConvertTestBinding)inflateInternal(inflater, R.layout.activity_convert_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConvertTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityConvertTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityConvertTestBinding)inflateInternal(inflater, R.layout.activity_convert_test, null, false, component);
  }

  public static ActivityConvertTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityConvertTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must belong to this layout, since the layout id decides which binding is
    // created.
    return (ActivityConvertTestBinding)bind(component, view, R.layout.activity_convert_test);
  }
}
