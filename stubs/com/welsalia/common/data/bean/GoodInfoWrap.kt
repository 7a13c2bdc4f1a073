/*
 * Stand-in for the welsalia common library (com.welsalia.common): a VIP good offered by the
 * billing stand-in.
 */
package com.welsalia.common.data.bean

data class GoodInfoWrap(val name: String, val price: String)
