/*
 * Gives typed access to the save instructions layout, which exposes a single RecyclerView, and
 * carries the fragment and view model bound to it. The inflate and bind overloads all resolve
 * R.layout.fragment_save_instruc through ViewDataBinding. The subclass implements the abstract
 * setters and fills mPage and mViewModel, which the getters return.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.paymen.R;
import com.mellavel.paymen.module.home_page.saveway.SaveInstructionsFragment;
import com.mellavel.paymen.module.home_page.saveway.SaveInstructionsViewModel;

public abstract class FragmentSaveInstrucBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected SaveInstructionsFragment mPage;

  @Bindable
  protected SaveInstructionsViewModel mViewModel;

  /**
   * Only the list view is exposed publicly; any other views in the layout stay private to the
   * concrete subclass.
   */
  public FragmentSaveInstrucBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the subclass, which decides whether a new page triggers a rebind; the getter
   * below reads the stored field directly.
   */
  public abstract void setPage(@Nullable SaveInstructionsFragment page);

  @Nullable
  public SaveInstructionsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SaveInstructionsViewModel viewModel);

  @Nullable
  public SaveInstructionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSaveInstrucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSaveInstrucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form, so root and attachToRoot
    // reach inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaveInstrucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaveInstrucBinding>inflateInternal(inflater, R.layout.fragment_save_instruc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSaveInstrucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentSaveInstrucBinding>inflateInternal(inflater, R.layout.fragment_save_instruc, null, false, component);
  }

  public static FragmentSaveInstrucBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaveInstrucBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding view against fragment_save_instruc; a view from another layout
    // will not yield this type.
    return (FragmentSaveInstrucBinding)bind(component, view, R.layout.fragment_save_instruc);
  }
}
