/*
 * Gives dialog_hint_layout a typed binding with static factories that either inflate the layout or
 * wrap a view that already exists. Both go through ViewDataBinding with the default binding
 * component. The type declares no views or variables, so a concrete subclass does the per-layout
 * work.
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
 * Base type for dialog_hint_layout bindings: a hint dialog, with no views or variables to bind.
 */
public abstract class DialogHintLayoutBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight up; the subclass passes 0 because it observes no
   * fields.
   */
  protected DialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogHintLayoutBinding>inflateInternal(inflater, com.mellavel.paymen.R.layout.dialog_hint_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so no parent's layout params are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  public static DialogHintLayoutBinding bind(@NonNull View view) {
    // Looks the binding up by this layout's id and casts it to this type.
    return (DialogHintLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.mellavel.paymen.R.layout.dialog_hint_layout);
  }
}
