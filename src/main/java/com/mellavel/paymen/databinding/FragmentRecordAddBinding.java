/*
 * Abstract data-binding holder for the record-add layout: it exposes the price input field and the
 * selected-date text view and holds bindable view model and fragment references. Every factory
 * passes R.layout.fragment_record_add to the ViewDataBinding base, which inflates the layout or
 * binds an existing tree and returns the binding class for that id. The overloads without a
 * component use DataBindingUtil's default. The getters read the protected fields as they are, so
 * they stay null until a subclass setter assigns them.
 */
package com.mellavel.paymen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.paymen.R;
import com.mellavel.paymen.module.test_tab.record_add.RecordAddFragment;
import com.mellavel.paymen.module.test_tab.record_add.RecordAddViewModel;

public abstract class FragmentRecordAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText priceAdd;

  @NonNull
  public final TextView tvSelectedDate;

  @Bindable
  protected RecordAddViewModel mViewModel;

  @Bindable
  protected RecordAddFragment mPage;

  /**
   * The edit field and date label come already resolved from the inflated tree and are final for
   * the life of the binding.
   */
  public FragmentRecordAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText priceAdd, TextView tvSelectedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceAdd = priceAdd;
    this.tvSelectedDate = tvSelectedDate;
  }

  public abstract void setViewModel(@Nullable RecordAddViewModel viewModel);

  @Nullable
  public RecordAddViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable RecordAddFragment page);

  @Nullable
  public RecordAddFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentRecordAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and returns a tree the caller still has to attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; with false, root only shapes layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the XML and the binding class created.
    return ViewDataBinding.<FragmentRecordAddBinding>inflateInternal(inflater, R.layout.fragment_record_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentRecordAddBinding>inflateInternal(inflater, R.layout.fragment_record_add, null, false, component);
  }

  public static FragmentRecordAddBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_record_add.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the id argument ties the result to this layout.
    return (FragmentRecordAddBinding)bind(component, view, R.layout.fragment_record_add);
  }
}
