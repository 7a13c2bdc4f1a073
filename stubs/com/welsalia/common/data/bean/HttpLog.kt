/*
 * Stand-in for the welsalia common library (com.welsalia.common): one logged HTTP exchange, a
 * header of the HTTP log's QMUI sections.
 */
package com.welsalia.common.data.bean

import com.qmuiteam.qmui.widget.section.QMUISection

data class HttpLog(val response: String) : QMUISection.Model<HttpLog> {
    override fun cloneForDiff(): HttpLog = copy()

    override fun isSameItem(other: HttpLog): Boolean = this == other

    override fun isSameContent(other: HttpLog): Boolean = this == other
}
