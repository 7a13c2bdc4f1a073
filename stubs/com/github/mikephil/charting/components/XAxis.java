/*
 * Stand-in for MPAndroidChart (not served by any registry here), with the member names the app
 * calls; a plain chart that draws the bars of one data set and the x labels of its formatter.
 * This class: the x axis, its position and label formatter.
 */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class XAxis {
    public XAxisPosition mPosition = XAxisPosition.BOTTOM;
    public ValueFormatter mAxisValueFormatter;

    public enum XAxisPosition {
        BOTTOM
    }
}
