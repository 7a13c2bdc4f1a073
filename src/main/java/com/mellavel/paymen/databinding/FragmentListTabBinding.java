/*
 * Abstract data-binding holder for the list tab layout, whose only view held directly is a
 * WebView, together with bindable view model and page fragment fields. Each inflate and bind
 * overload passes R.layout.fragment_list_tab to the ViewDataBinding base. The overloads without a
 * component use DataBindingUtil's default component. The subclass in this package fills in the
 * setters and uses the page to handle clicks on the layout.
 */
package com.mellavel.paymen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.paymen.R;
import com.mellavel.paymen.module.listchange.ListTabFragment;
import com.mellavel.paymen.module.listchange.ListTabViewModel;

public abstract class FragmentListTabBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  @Bindable
  protected ListTabViewModel mViewModel;

  @Bindable
  protected ListTabFragment mPage;

  /**
   * The WebView is passed in already located from the inflated tree and cannot be replaced later.
   */
  public FragmentListTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  public abstract void setViewModel(@Nullable ListTabViewModel viewModel);

  @Nullable
  public ListTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable ListTabFragment page);

  @Nullable
  public ListTabFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentListTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides both the XML inflated and the binding class created.
    return ViewDataBinding.<FragmentListTabBinding>inflateInternal(inflater, R.layout.fragment_list_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, the same as passing null and false to the four-argument form.
    return ViewDataBinding.<FragmentListTabBinding>inflateInternal(inflater, R.layout.fragment_list_tab, null, false, component);
  }

  public static FragmentListTabBinding bind(@NonNull View view) {
    // Binds an existing tree inflated from fragment_list_tab.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id guarantees a list tab binding, so the cast holds.
    return (FragmentListTabBinding)bind(component, view, R.layout.fragment_list_tab);
  }
}
