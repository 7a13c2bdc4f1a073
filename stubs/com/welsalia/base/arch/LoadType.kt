/*
 * Stand-in for the welsalia base library (com.welsalia.base): how a list page loads its data.
 */
package com.welsalia.base.arch

enum class LoadType {
    /** Loads the list from its start again. */
    FETCH
}
