package com.mellavel.paymen.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.base.widget.tab.TabHelper

/**
 * tabHost and manager must be non-null. The !! throws before the base constructor runs.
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
        2131166243,
        2131166247,
        2131166245
    )
    override val checkedIcons =
        arrayOf(
            2131166242,
            2131166246,
            2131166244
        )
    override val titles = arrayOf(
        2131755656,
        2131755658,
        2131755655
    )

}
