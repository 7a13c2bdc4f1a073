/*
 * Supplies the tab resources that HomeTabActivity reads through TabHelper: a checked title color
 * plus three parallel arrays of normal icons, checked icons and titles. The same index always
 * means the same tab: home, unit, mine.
 */
package com.mellavel.paymen.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.mellavel.paymen.R
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.base.widget.tab.TabHelper

/**
 * The !! operators throw NullPointerException during construction if the host or the manager is
 * null.
 */
class HomeTabConfigurator(
    tabHost: StableFragmentTabHost?,
    manager: FragmentManager?,
    context: Context
) :
    TabHelper(tabHost!!, manager!!, context) {

    override val checkedTitleColor = Color.parseColor("#3D3D3D")

    // 初始化tab选项的图标及文字
    override val normalIcons = arrayOf(
        R.drawable.tab_home_normal,
        R.drawable.tab_unit_normal,
        R.drawable.tab_mine_normal
    )
    override val checkedIcons =
        arrayOf(
            R.drawable.tab_home_checked,
            R.drawable.tab_unit_checked,
            R.drawable.tab_mine_checked
        )
    override val titles = arrayOf(
        R.string.tab_title_home,
        R.string.tab_title_unit,
        R.string.tab_title_mine
    )

}
