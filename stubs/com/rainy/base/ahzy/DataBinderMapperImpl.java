/*
 * Stand-in for the data-binding mapper of the library com.rainy.base.ahzy, which no registry here serves: the
 * library has no data-bound layouts here, so it maps none.
 */
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
