/*
 * Abstract data-binding holder for the guide screen: it exposes the pager and round button views
 * and keeps the view model and fragment that the layout's expressions read. Every static factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_guide, so the concrete
 * binding object returned is the one the binding component maps to that layout id. The view model
 * and page reach the binding only through the abstract setters, and the getters return the
 * protected fields directly, so they stay null until a subclass assigns them.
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
import com.mellavel.paymen.module.splash.guide.GuideFragment;
import com.mellavel.paymen.module.splash.guide.GuideViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton splashNext;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected GuideViewModel mViewModel;

  @Bindable
  protected GuideFragment mPage;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the two
   * views are already located by the subclass and are fixed for the life of the binding.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton splashNext, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashNext = splashNext;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component from DataBindingUtil and forwards to the overload that inflates
    // with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component; when attachToRoot is true the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates the layout and creates the binding class registered for that layout
    // id.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view's layout params are not resolved against any container.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id argument makes the base bind produce a binding for
    // fragment_guide.
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}
