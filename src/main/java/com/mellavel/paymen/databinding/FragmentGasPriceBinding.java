/*
 * Abstract binding for the fragment_gas_price layout. It exposes the layout's WebView and holds
 * the page and view-model variables that FragmentGasPriceBindingImpl assigns. The static inflate
 * and bind overloads without a component delegate to overloads that take DataBindingUtil's default
 * component. Those overloads inflate or bind against R.layout.fragment_gas_price and return the
 * concrete binding cast to this type.
 */
package com.mellavel.paymen.databinding;

import android.view.View;

public abstract class FragmentGasPriceBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.webkit.WebView webview;
    @androidx.databinding.Bindable
    protected com.mellavel.paymen.module.gas_price.GasPriceFragment mPage;
    @androidx.databinding.Bindable
    protected com.mellavel.paymen.module.gas_price.GasPriceViewModel mViewModel;
    public FragmentGasPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The WebView is assigned once from the view array mapped by the implementation and never
        // changes afterwards.
        this.webview = webview;
    }
    @androidx.annotation.Nullable
    public com.mellavel.paymen.module.gas_price.GasPriceFragment getPage() {
        return mPage;
    }

    @androidx.annotation.Nullable
    public com.mellavel.paymen.module.gas_price.GasPriceViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(@androidx.annotation.Nullable com.mellavel.paymen.module.gas_price.GasPriceFragment Page);
    public abstract void setViewModel(@androidx.annotation.Nullable com.mellavel.paymen.module.gas_price.GasPriceViewModel ViewModel);
    @androidx.annotation.NonNull
    public static FragmentGasPriceBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Convenience path: passes the default binding component on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static FragmentGasPriceBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentGasPriceBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // root may be null. attachToRoot is passed through unchanged, so the caller controls
        // whether the inflated view is added to root.
        return androidx.databinding.ViewDataBinding.<FragmentGasPriceBinding>inflateInternal(inflater, com.mellavel.paymen.R.layout.fragment_gas_price, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentGasPriceBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Uses a null root and false, so the returned view is not attached to any parent.
        return androidx.databinding.ViewDataBinding.<FragmentGasPriceBinding>inflateInternal(inflater, com.mellavel.paymen.R.layout.fragment_gas_price, null, false, component);
    }
    public static FragmentGasPriceBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGasPriceBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The inherited bind takes the component first, then the view and the layout id, and the
        // result is cast to this type.
        return (FragmentGasPriceBinding)bind(component, view, com.mellavel.paymen.R.layout.fragment_gas_price);
    }
}
