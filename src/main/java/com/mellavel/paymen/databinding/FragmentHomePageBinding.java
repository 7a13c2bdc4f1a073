/*
 * Abstract data-binding holder for the home page layout: it exposes the RecyclerView and search
 * button and holds the view model and fragment that the layout expressions use. The static inflate
 * and bind overloads all reduce to a call on the ViewDataBinding base with
 * R.layout.fragment_home_page. The overloads without a component supply DataBindingUtil's default
 * component. The getters return the protected fields as stored, so they stay null until a subclass
 * setter fills them.
 */
package com.mellavel.paymen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.paymen.R;
import com.mellavel.paymen.module.home_page.HomePageFragment;
import com.mellavel.paymen.module.home_page.HomePageViewModel;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button searchButton;

  @Bindable
  protected HomePageViewModel mViewModel;

  @Bindable
  protected HomePageFragment mPage;

  /**
   * The recycler view and button arrive already resolved from the inflated tree; _localFieldCount
   * is the number of observable fields the concrete class watches.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Button searchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchButton = searchButton;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent: the result is a detached tree that the caller must add to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only to build layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base helper inflates fragment_home_page and returns the binding registered for that id.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_home_page, for example one a fragment created by
    // itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed selects the home page binding.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
