/*
 * Stand-in for MPAndroidChart (not served by any registry here), with the member names the app
 * calls; a plain chart that draws the bars of one data set and the x labels of its formatter.
 * This class: the x axis, its position (z) and label formatter (e).
 */
package com.github.mikephil.charting.components;

public class XAxis {
    public XAxisPosition z = XAxisPosition.BOTTOM;
    public q6.c e;

    public enum XAxisPosition {
        BOTTOM
    }
}
