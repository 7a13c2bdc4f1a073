/*
 * Stand-in for MPAndroidChart (not served by any registry here), with the member names the app
 * calls; a plain chart that draws the bars of one data set and the x labels of its formatter.
 * This class: the y axis: a custom minimum (u), its maximum (v), minimum (w) and range (x), and
 * whether its line is drawn (n).
 */
package com.github.mikephil.charting.components;

public class YAxis {
    public boolean u;
    public float v;
    public float w;
    public float x;
    public boolean n = true;
}
