/*
 * Stand-in for MPAndroidChart (not served by any registry here), with the member names the app
 * calls; a plain chart that draws the bars of one data set and the x labels of its formatter.
 * This class: the bars of one data set and their colours.
 */
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet {
    public final List<BarEntry> entries;
    /** The bars' colours; the first is used. */
    public List<Integer> mColors;

    public BarDataSet(List<BarEntry> entries) {
        this.entries = entries;
    }
}
