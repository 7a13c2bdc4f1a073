/*
 * Holds typed references to the record tab layout's views and the page and view model bound to it.
 * The views are a bar chart, a list inside a swipe-refresh container, two text views and three
 * frame containers. The static inflate and bind methods build or attach an instance for
 * R.layout.fragment_record_tab, and each ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. Concrete subclasses supply setPage and setViewModel, which store into mPage and
 * mViewModel for the getters to read back.
 */
package com.mellavel.paymen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mellavel.paymen.R;
import com.mellavel.paymen.module.test_tab.RecordTabFragment;
import com.mellavel.paymen.module.test_tab.RecordTabViewModel;
import com.github.mikephil.charting.charts.BarChart;

public abstract class FragmentRecordTabBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final TextView content;

  @NonNull
  public final FrameLayout dialogText;

  @NonNull
  public final FrameLayout icView1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final TextView selectDateTv;

  /**
   * Written only by the subclass setters; getPage returns whatever was last set, including null.
   */
  @Bindable
  protected RecordTabFragment mPage;

  @Bindable
  protected RecordTabViewModel mViewModel;

  /**
   * Each view argument is stored once into a final field, so an instance always refers to the
   * views of the single layout it was created from. _localFieldCount passes through to
   * ViewDataBinding unchanged.
   */
  public FragmentRecordTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, BarChart barChart, TextView content,
      FrameLayout dialogText, FrameLayout icView1, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView, TextView selectDateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.barChart = barChart;
    this.content = content;
    this.dialogText = dialogText;
    this.icView1 = icView1;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.selectDateTv = selectDateTv;
  }

  public abstract void setPage(@Nullable RecordTabFragment page);

  @Nullable
  public RecordTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RecordTabViewModel viewModel);

  @Nullable
  public RecordTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload with the default binding component, which inflates
    // with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For example, inflate(inflater, container, false) arrives here with the default component and
    // inflates fragment_record_tab with layout params from container, without adding it to
    // container.
    return ViewDataBinding.<FragmentRecordTabBinding>inflateInternal(inflater, R.layout.fragment_record_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordTabBinding>inflateInternal(inflater, R.layout.fragment_record_tab, null, false, component);
  }

  public static FragmentRecordTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_record_tab layout; the
    // single-argument bind routes here with the default component.
    return (FragmentRecordTabBinding)bind(component, view, R.layout.fragment_record_tab);
  }
}
