/*
 * Types the gas appliances page binding and declares two bindable variables: the fragment and its
 * view model. Setters are abstract, so a concrete subclass decides whether storing a value marks a
 * flag or rebinds. Getters return the stored fields. The static factories inflate the layout or
 * wrap a view with the default component.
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
 * Base type for fragment_gas_detail bindings: the gas appliances page.
 */
public abstract class FragmentGasDetailBinding extends ViewDataBinding {
  /**
   * Page fragment variable, read through getPage; it stays null until setPage or setVariable
   * stores a fragment.
   */
  @Bindable
  protected com.mellavel.paymen.module.gas_detail.GasDetailFragment mPage;

  /**
   * The page's view model, likewise null until it is set.
   */
  @Bindable
  protected com.mellavel.paymen.module.gas_detail.GasDetailViewModel mViewModel;

  protected FragmentGasDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so what follows the store, a rebind or nothing, depends on the concrete subclass.
   */
  public abstract void setPage(@Nullable com.mellavel.paymen.module.gas_detail.GasDetailFragment page);

  @Nullable
  public com.mellavel.paymen.module.gas_detail.GasDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.mellavel.paymen.module.gas_detail.GasDetailViewModel viewModel);

  @Nullable
  public com.mellavel.paymen.module.gas_detail.GasDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGasDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGasDetailBinding>inflateInternal(inflater, com.mellavel.paymen.R.layout.fragment_gas_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGasDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static FragmentGasDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout through the default component and casts the
    // result.
    return (FragmentGasDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.mellavel.paymen.R.layout.fragment_gas_detail);
  }
}
