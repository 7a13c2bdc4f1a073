/*
 * Concrete binding for dialog_hint that turns two LiveData strings into the texts of two
 * TextViews. Setting time or price moves the observer in that variable's slot, sets its dirty bit
 * and requests a rebind. Later changes inside an observed LiveData arrive through onFieldChange,
 * which sets the same bit. executeBindings snapshots the bits, rebuilds and writes only the texts
 * whose bit, or the full-rebind bit 0x4, is present, and styles the button only on a full rebind.
 */
package com.mellavel.paymen.databinding;

import com.mellavel.paymen.BR;
import text.StringUtils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.mellavel.paymen.R;

import bindingadapter.ViewBindingAdapters;

public class DialogHintBindingImpl extends DialogHintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only local is found by id, into slot 4; the other four of the five slots come from the
        // layout, with slot 0 the QMUILinearLayout root.
        sViewsWithIds.put(R.id.local, 4);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the observed-field count: slot 0 for time and slot 1 for price, matching the ids
        // passed to updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.time == variableId) {
            setTime((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (BR.price == variableId) {
            setPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTime(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Time) {
        // Registration comes first, so slot 0 follows the new LiveData instead of the previous one
        // before the field is replaced.
        updateLiveDataRegistration(0, Time);
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Price) {
        updateLiveDataRegistration(1, Price);
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the registration slots, 0 for time and 1 for price; any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTime(androidx.lifecycle.MutableLiveData<java.lang.String> data, int fieldId) {
        // Only a BR._all change marks time dirty, and the true result signals that a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrice(androidx.lifecycle.MutableLiveData<java.lang.String> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> time = mTime;
        MutableLiveData<String> price = mPrice;
        String timeText = null;
        String priceText = null;
        // 0x5 combines the time bit 0x1 with the full-rebind bit 0x4. The time text is therefore
        // rebuilt after setTime, after a change in the time LiveData, or after invalidateAll; with
        // flags 0x2 alone, this block and its setText are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // The LiveData's current value is read at binding time; a null LiveData passes null to
            // StringUtils.concat.
            timeText = StringUtils.concat("您在 ", time != null ? time.getValue() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            String priceValue = price != null ? price.getValue() : null;
            // The single trailing character is added with plain string concatenation after
            // StringUtils.concat returns.
            priceText = StringUtils.concat(" 成功充值燃气", priceValue) + "元";
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Texts are computed first and written afterwards under the same masks, so each
            // TextView is touched only when its own bit or 0x4 is set.
            TextViewBindingAdapter.setText(this.mboundView1, timeText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, priceText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full rebind sets the button radius to 100; setTime and setPrice never set
            // 0x4, so they do not restyle it.
            ViewBindingAdapters.setRadius(this.tvHint, 100.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): time
        flag 1 (0x2L): price
        flag 2 (0x4L): null
    flag mapping end*/
}
