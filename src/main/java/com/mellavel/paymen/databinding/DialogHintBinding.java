/*
 * Typed handle for the dialog_hint layout, exposing the local TextView and the tvHint Button. It
 * holds two LiveData String variables, price and time, whose setters a subclass supplies. All
 * static inflate overloads end in inflateInternal with this layout id, and bind wraps an existing
 * view tree.
 */
package com.mellavel.paymen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

public abstract class DialogHintBinding extends ViewDataBinding {
  @NonNull
  public final TextView local;

  @NonNull
  public final Button tvHint;

  /**
   * Kept as LiveData rather than plain strings, so a subclass can observe the container and rebind
   * when its content changes. The getters return the container itself, not its current value.
   */
  @Bindable
  protected MutableLiveData<String> mPrice;

  @Bindable
  protected MutableLiveData<String> mTime;

  public DialogHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView local, Button tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.local = local;
    // Only the two id-exposed views are stored here; the layout's other views are not reachable
    // through this type.
    this.tvHint = tvHint;
  }

  public abstract void setPrice(@Nullable MutableLiveData<String> price);

  @Nullable
  public MutableLiveData<String> getPrice() {
    return mPrice;
  }

  public abstract void setTime(@Nullable MutableLiveData<String> time);

  @Nullable
  public MutableLiveData<String> getTime() {
    return mTime;
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHintBinding>inflateInternal(inflater, com.mellavel.paymen.R.layout.dialog_hint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached.
    return ViewDataBinding.<DialogHintBinding>inflateInternal(inflater, com.mellavel.paymen.R.layout.dialog_hint, null, false, component);
  }

  public static DialogHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind for this layout id is cast to this handle.
    return (DialogHintBinding)bind(component, view, com.mellavel.paymen.R.layout.dialog_hint);
  }
}
