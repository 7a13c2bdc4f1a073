/*
 * Abstract data-binding holder for the second list tab layout: it exposes the tab segment and view
 * pager that the fragment connects, and keeps the view model and page fragment as bindable fields.
 * The inflate and bind factories all resolve R.layout.fragment_list_tab2 through ViewDataBinding.
 * The overloads without a component use DataBindingUtil's default. The concrete subclass in this
 * package implements the setters, and its click handling reads mPage at click time.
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
import com.mellavel.paymen.module.listchange.ListTab2Fragment;
import com.mellavel.paymen.module.listchange.ListTab2ViewModel;
import com.mellavel.paymen.module.widget.IQMUITabSegment;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentListTab2Binding extends ViewDataBinding {
  @NonNull
  public final IQMUITabSegment tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Only stored by the subclass setter, so replacing it does not refresh the layout.
   */
  @Bindable
  protected ListTab2ViewModel mViewModel;

  /**
   * Read by the subclass when the bound layout is clicked; a null value makes that click do
   * nothing.
   */
  @Bindable
  protected ListTab2Fragment mPage;

  /**
   * The tab segment and pager come from slots 2 and 3 of the subclass's bindings array.
   */
  public FragmentListTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IQMUITabSegment tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ListTab2ViewModel viewModel);

  @Nullable
  public ListTab2ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable ListTab2Fragment page);

  @Nullable
  public ListTab2Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentListTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and returns an unattached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case attachToRoot has no container to add to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the XML to inflate and the binding class to create.
    return ViewDataBinding.<FragmentListTab2Binding>inflateInternal(inflater, R.layout.fragment_list_tab2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentListTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentListTab2Binding>inflateInternal(inflater, R.layout.fragment_list_tab2, null, false, component);
  }

  public static FragmentListTab2Binding bind(@NonNull View view) {
    // Wraps an existing view tree from fragment_list_tab2 with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds because the id argument ties the result to this layout.
    return (FragmentListTab2Binding)bind(component, view, R.layout.fragment_list_tab2);
  }
}
