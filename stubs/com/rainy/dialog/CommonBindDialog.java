/*
 * Stand-in for the rainy dialog library (com.rainy.dialog, not served by any registry here): a
 * dialog that shows a data-bound layout at a share of the screen's width and hands its binding
 * and dialog to an action.
 */
package com.rainy.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CommonBindDialog<VB extends ViewDataBinding> extends DialogFragment {
    private int layoutId;
    private float widthScale = 1f;
    private boolean cancelOutside = true;
    private Function2<? super VB, ? super Dialog, Unit> action;

    public int getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    /** The dialog's width as a share of the screen's. */
    public void setWidthScale(float widthScale) {
        this.widthScale = widthScale;
    }

    public void setCancelOutside(boolean cancelOutside) {
        this.cancelOutside = cancelOutside;
    }

    public void setCancelBackPress(boolean cancelBackPress) {
        setCancelable(cancelBackPress);
    }

    public Function2<? super VB, ? super Dialog, Unit> getAction() {
        return action;
    }

    /** Called with the binding and the dialog once the layout is shown. */
    public void setAction(Function2<? super VB, ? super Dialog, Unit> action) {
        this.action = action;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        VB binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        binding.setLifecycleOwner(this);
        if (action != null) {
            action.invoke(binding, getDialog());
        }
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancelOutside);
            Window window = dialog.getWindow();
            if (window != null) {
                int width = (int) (getResources().getDisplayMetrics().widthPixels * widthScale);
                window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }
}
