/*
 * Stand-in for MPAndroidChart (not served by any registry here), with the member names the app
 * calls; a plain chart that draws the bars of one data set and the x labels of its formatter.
 * This class: the chart's view port: its touch matrix (scale and translation of the bars), its
 * least scale and the buffer a fit to the screen works in; refresh() takes a new touch matrix.
 */
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.view.View;

public class ViewPortHandler {
    public final Matrix mMatrixTouch = new Matrix();
    public float mMinScaleX = 1f;
    public float mMinScaleY = 1f;
    public final float[] valsBufferForFitScreen = new float[9];

    public void refresh(Matrix newMatrix, View chart, boolean invalidate) {
        mMatrixTouch.set(newMatrix);
        if (invalidate) {
            chart.invalidate();
        }
    }
}
