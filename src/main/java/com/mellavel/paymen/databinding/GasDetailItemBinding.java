/*
 * Gives typed access to the gas_detail_item layout, with an image and two title strings as
 * bindable variables and no views exposed by field. The inflate and bind overloads all pass the
 * gas_detail_item layout id to the library. The shorter forms use DataBindingUtil's default
 * component. The setters are abstract, so a subclass decides when a change is written to the
 * views.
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

public abstract class GasDetailItemBinding extends ViewDataBinding {
  /**
   * A boxed Integer, so null stands for "no image set" until setImg is called.
   */
  @Bindable
  protected Integer mImg;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTitle1;

  /**
   * No view fields are passed here, because the layout exposes none to callers.
   */
  public GasDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImg(@Nullable Integer img);

  @Nullable
  public Integer getImg() {
    return mImg;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle1(@Nullable String title1);

  @Nullable
  public String getTitle1() {
    return mTitle1;
  }

  @NonNull
  public static GasDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GasDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GasDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes layout parameters
    // from it.
    return ViewDataBinding.<GasDetailItemBinding>inflateInternal(inflater, R.layout.gas_detail_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GasDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller places the view.
    return ViewDataBinding.<GasDetailItemBinding>inflateInternal(inflater, R.layout.gas_detail_item, null, false, component);
  }

  public static GasDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GasDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails the cast if the view did not come from gas_detail_item.
    return (GasDetailItemBinding)bind(component, view, R.layout.gas_detail_item);
  }
}
