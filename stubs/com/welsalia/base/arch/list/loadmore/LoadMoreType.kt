/*
 * Stand-in for the welsalia base library (com.welsalia.base): the list pages' load-more modes.
 */
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    /** The list loads no further pages. */
    NONE
}
