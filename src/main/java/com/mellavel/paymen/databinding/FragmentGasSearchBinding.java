/*
 * Abstract binding for the fragment_gas_search layout. It holds only the page and view-model
 * variables and exposes no views. FragmentGasSearchBindingImpl supplies the setters. The
 * component-free inflate and bind overloads delegate to the overloads that take DataBindingUtil's
 * default component, which inflate or bind R.layout.fragment_gas_search.
 */
package com.mellavel.paymen.databinding;

import android.view.View;

public abstract class FragmentGasSearchBinding extends androidx.databinding.ViewDataBinding {
    @androidx.databinding.Bindable
    protected com.mellavel.paymen.module.gas_search.GasSearchFragment mPage;
    @androidx.databinding.Bindable
    protected com.mellavel.paymen.module.gas_search.GasSearchViewModel mViewModel;
    /**
     * Takes no view arguments, because the layout exposes no public view fields.
     */
    public FragmentGasSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @androidx.annotation.Nullable
    public com.mellavel.paymen.module.gas_search.GasSearchFragment getPage() {
        return mPage;
    }

    @androidx.annotation.Nullable
    public com.mellavel.paymen.module.gas_search.GasSearchViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(@androidx.annotation.Nullable com.mellavel.paymen.module.gas_search.GasSearchFragment Page);
    public abstract void setViewModel(@androidx.annotation.Nullable com.mellavel.paymen.module.gas_search.GasSearchViewModel ViewModel);
    @androidx.annotation.NonNull
    public static FragmentGasSearchBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static FragmentGasSearchBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentGasSearchBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // root may be null, and attachToRoot decides whether the inflated view is added to it.
        return androidx.databinding.ViewDataBinding.<FragmentGasSearchBinding>inflateInternal(inflater, com.mellavel.paymen.R.layout.fragment_gas_search, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentGasSearchBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and no attachment.
        return androidx.databinding.ViewDataBinding.<FragmentGasSearchBinding>inflateInternal(inflater, com.mellavel.paymen.R.layout.fragment_gas_search, null, false, component);
    }
    public static FragmentGasSearchBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGasSearchBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // Binds an existing view of this layout using the given component and casts the result.
        return (FragmentGasSearchBinding)bind(component, view, com.mellavel.paymen.R.layout.fragment_gas_search);
    }
}
