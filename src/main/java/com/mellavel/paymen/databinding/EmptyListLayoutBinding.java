/*
 * Types the binding of the empty-list layout. Static factories inflate the layout or wrap an
 * existing view through ViewDataBinding with the default component. The type adds no views or
 * variables, so its concrete subclass does no view updates and only keeps the pending flag.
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
 * Base type for empty_list_layout bindings: the empty-list view, with no views or variables to bind.
 */
public abstract class EmptyListLayoutBinding extends ViewDataBinding {
  /**
   * Hands the local field count to ViewDataBinding; EmptyListLayoutBindingImpl gives 0.
   */
  protected EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, com.mellavel.paymen.R.layout.empty_list_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  public static EmptyListLayoutBinding bind(@NonNull View view) {
    // Looks up the binding by the empty_list_layout id and casts it to this type.
    return (EmptyListLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.mellavel.paymen.R.layout.empty_list_layout);
  }
}
