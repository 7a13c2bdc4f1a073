/*
 * Stand-in for the data-binding mapper of the library com.welsalia.common, which no registry here serves: the
 * library has no data-bound layouts here, so it maps none.
 */
package com.welsalia.common;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
