/*
 * Groups a list of Content entries under one title; both are read-only.
 */
package com.mellavel.paymen.data.bean

data class ItemContent(val list: List<Content>, val title: String)
