/*
 * Stand-in for the rainy dialog library (com.rainy.dialog): makes a CommonBindDialog from a
 * configuration and shows it over a page.
 */
package com.rainy.dialog;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogBuilder<VB extends ViewDataBinding> {
    private final CommonBindDialog<VB> dialog = new CommonBindDialog<>();

    private DialogBuilder() {
    }

    public static <VB extends ViewDataBinding> DialogBuilder<VB> create(Function1<? super CommonBindDialog<VB>, Unit> config) {
        DialogBuilder<VB> builder = new DialogBuilder<>();
        config.invoke(builder.dialog);
        return builder;
    }

    public void show(Fragment host) {
        dialog.show(host.getChildFragmentManager(), null);
    }
}
