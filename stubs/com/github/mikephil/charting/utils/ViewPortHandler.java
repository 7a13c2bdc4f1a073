/*
 * Stand-in for MPAndroidChart (not served by any registry here), with the member names the app
 * calls; a plain chart that draws the bars of one data set and the x labels of its formatter.
 * This class: the chart's view port: its touch matrix (a), its scale (g, e) and the matrix values
 * (n); j() takes a new matrix.
 */
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.view.View;

public class ViewPortHandler {
    public final Matrix a = new Matrix();
    public float g = 1f;
    public float e = 1f;
    public final float[] n = new float[9];

    public void j(Matrix matrix, View chart, boolean invalidate) {
        a.set(matrix);
        a.getValues(n);
        g = n[Matrix.MSCALE_X];
        e = n[Matrix.MSCALE_Y];
        if (invalidate) {
            chart.invalidate();
        }
    }
}
