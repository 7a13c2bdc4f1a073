/*
 * Types the drill_item row binding. Static factories either inflate the row or bind an existing
 * view, using ViewDataBinding and the default component. The type has no views or variables of its
 * own, so its concrete subclass only tracks whether a pass is pending.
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
 * Base type for drill_item bindings: a drill row, with no views or variables to bind.
 */
public abstract class DrillItemBinding extends ViewDataBinding {
  /**
   * The count goes through unchanged; DrillItemBindingImpl passes 0.
   */
  protected DrillItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DrillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DrillItemBinding>inflateInternal(inflater, com.mellavel.paymen.R.layout.drill_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DrillItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  public static DrillItemBinding bind(@NonNull View view) {
    // Looks up the binding for the drill_item id and casts it.
    return (DrillItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.mellavel.paymen.R.layout.drill_item);
  }
}
