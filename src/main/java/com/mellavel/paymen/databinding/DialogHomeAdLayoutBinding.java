/*
 * Types the binding of the select-gas dialog layout and exposes its close icon and confirm button
 * as final fields. Static factories inflate the layout, or wrap an existing view, through
 * ViewDataBinding with the default component. A concrete subclass supplies the two views from the
 * view array it maps.
 */
package com.mellavel.paymen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for dialog_home_ad_layout bindings: the select-gas dialog with its confirm button and close icon.
 */
public abstract class DialogHomeAdLayoutBinding extends ViewDataBinding {
  /**
   * Non-null close icon, set once in the constructor; DialogHomeAdLayoutBindingImpl takes it from
   * index 1 of its bindings.
   */
  @NonNull
  public final android.widget.ImageView dialogCloseIc;

  /**
   * Confirm button, taken from index 2; the subclass rounds it during binding.
   */
  @NonNull
  public final android.widget.Button dialogNotarize;

  /**
   * Stores the views after the super call, so they are set before any subclass code touches them.
   */
  protected DialogHomeAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView dialogCloseIc, android.widget.Button dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCloseIc = dialogCloseIc;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogHomeAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogHomeAdLayoutBinding>inflateInternal(inflater, com.mellavel.paymen.R.layout.dialog_home_ad_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHomeAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static DialogHomeAdLayoutBinding bind(@NonNull View view) {
    return (DialogHomeAdLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.mellavel.paymen.R.layout.dialog_home_ad_layout);
  }
}
