/*
 * Types the binding of a guide row. It has two bindable variables, the row's Content and a click
 * listener. Both setters are abstract, so a concrete subclass decides how a new value reaches the
 * views. The getters return the stored fields. The static factories inflate item_use or wrap an
 * existing view through the default component.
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
 * Base type for item_use bindings: a guide row showing its Content, with the row's click listener.
 */
public abstract class ItemUseBinding extends ViewDataBinding {
  /**
   * The Content the row shows; null until setViewModel stores one.
   */
  @Bindable
  protected com.mellavel.paymen.data.bean.Content mViewModel;

  /**
   * Listener for clicks on the row, kept as a variable so that whoever sets it decides what a
   * click does.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickItem;

  protected ItemUseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so whether the row redraws after a store depends on the concrete subclass.
   */
  public abstract void setViewModel(@Nullable com.mellavel.paymen.data.bean.Content viewModel);

  @Nullable
  public com.mellavel.paymen.data.bean.Content getViewModel() {
    return mViewModel;
  }

  /**
   * Stores the listener under the same rule; getOnClickItem returns whatever was set last, or
   * null.
   */
  public abstract void setOnClickItem(@Nullable android.view.View.OnClickListener onClickItem);

  @Nullable
  public android.view.View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemUseBinding>inflateInternal(inflater, com.mellavel.paymen.R.layout.item_use, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which suits rows that a list places itself.
    return inflate(inflater, null, false);
  }

  public static ItemUseBinding bind(@NonNull View view) {
    // Binds an existing item_use view and casts the result to this type.
    return (ItemUseBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.mellavel.paymen.R.layout.item_use);
  }
}
