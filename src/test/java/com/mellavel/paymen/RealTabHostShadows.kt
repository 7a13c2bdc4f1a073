package com.mellavel.paymen

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadow adds the tab indicators to the TabHost, not to its TabWidget.
 * These empty shadows take its place (robolectric.properties), so the framework's TabHost runs.
 */
@Implements(TabHost::class)
class RealTabHostShadow : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpecShadow
