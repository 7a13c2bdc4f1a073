package com.mellavel.paymen.module.widget

import android.content.Context
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

/**
 * The app's tab bar: QMUI's tab segment.
 */
class IQMUITabSegment(context: Context, attrs: AttributeSet?) : QMUITabSegment(context, attrs)
