/*
 * Declares the test_fragment_list binding. Its one variable is the test list view model, and
 * static methods get a binding either by inflating the layout or from a view that is already
 * inflated. TestFragmentListBindingImpl supplies setViewModel.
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
 * Base type for test_fragment_list bindings: the test list page and its view model.
 */
public abstract class TestFragmentListBinding extends ViewDataBinding {
  @Bindable
  protected com.mellavel.paymen.module.test_tab.test_list.TestListViewModel mViewModel;

  protected TestFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.mellavel.paymen.module.test_tab.test_list.TestListViewModel viewModel);

  @Nullable
  public com.mellavel.paymen.module.test_tab.test_list.TestListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the new view is added to
    // root.
    return ViewDataBinding.<TestFragmentListBinding>inflateInternal(inflater, com.mellavel.paymen.R.layout.test_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view comes back unattached.
    return inflate(inflater, null, false);
  }

  public static TestFragmentListBinding bind(@NonNull View view) {
    // The view must come from test_fragment_list, and the result is cast to this type.
    return (TestFragmentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.mellavel.paymen.R.layout.test_fragment_list);
  }
}
