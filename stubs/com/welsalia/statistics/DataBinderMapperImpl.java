/*
 * Stand-in for the data-binding mapper of the library com.welsalia.statistics, which no registry here serves: the
 * library has no data-bound layouts here, so it maps none.
 */
package com.welsalia.statistics;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
