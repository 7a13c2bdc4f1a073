/*
 * Orders AddFile objects by their getLongid() values through Kotlin's compareValues, which places
 * nulls first; any other argument type causes a ClassCastException.
 */
package com.mellavel.paymen.module.test_tab;

import com.mellavel.paymen.data.bean.AddFile;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class AddFileIdComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((AddFile) t).getLongid(), ((AddFile) t2).getLongid());
    }
}
