/*
 * Stand-in for MPAndroidChart (not served by any registry here), with the member names the app
 * calls; a plain chart that draws the bars of one data set and the x labels of its formatter.
 * This class: the y axis: whether its minimum is set, its maximum, minimum and range, and a flag
 * (n) that the app clears and the plain chart does not draw.
 */
package com.github.mikephil.charting.components;

public class YAxis {
    public boolean mCustomAxisMin;
    public float mAxisMaximum;
    public float mAxisMinimum;
    public float mAxisRange;
    public boolean n = true;
}
