/*
 * Declares the use detail layout binding, which exposes no public views and holds the bound page
 * and view model. The static inflate and bind methods create or attach an instance for
 * R.layout.fragment_use_detail through ViewDataBinding. Concrete subclasses implement setPage and
 * setViewModel, and the getters return what those setters stored.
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

import com.mellavel.paymen.R;
import com.mellavel.paymen.module.home_page.usedetail.UseDetailFragment;
import com.mellavel.paymen.module.home_page.usedetail.UseDetailViewModel;

public abstract class FragmentUseDetailBinding extends ViewDataBinding {
  @Bindable
  protected UseDetailFragment mPage;

  @Bindable
  protected UseDetailViewModel mViewModel;

  /**
   * Carries no view references; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  public FragmentUseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable UseDetailFragment page);

  @Nullable
  public UseDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable UseDetailViewModel viewModel);

  @Nullable
  public UseDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and delegates, giving no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload of this class arrives at inflateInternal with fragment_use_detail and
    // the component it was given.
    return ViewDataBinding.<FragmentUseDetailBinding>inflateInternal(inflater, R.layout.fragment_use_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUseDetailBinding>inflateInternal(inflater, R.layout.fragment_use_detail, null, false, component);
  }

  public static FragmentUseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_use_detail; the cast fails for a view from any
    // other layout.
    return (FragmentUseDetailBinding)bind(component, view, R.layout.fragment_use_detail);
  }
}
