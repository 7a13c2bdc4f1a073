/*
 * Stand-in for MPAndroidChart (not served by any registry here), with the member names the app
 * calls; a plain chart that draws the bars of one data set and the x labels of its formatter.
 * This class: the bar chart view. All bars share the width, as gestures (drag, zoom) are not
 * handled; the x scale and translation of the view port's touch matrix apply to them. An x label is
 * drawn where it fits.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChart extends View {
    public final Matrix mFitScreenMatrixBuffer = new Matrix();
    public final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(BarData data) {
        this.data = data;
        float max = 0f;
        for (BarEntry entry : data.dataSet.entries) {
            max = Math.max(max, entry.y);
        }
        axisLeft.mAxisMaximum = max;
        calculateOffsets();
    }

    public BarData getData() {
        return data;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public void setVisibleXRangeMaximum(float range) {
    }

    /** Recomputes the axes from the data and redraws. */
    public void calculateOffsets() {
        float minimum = axisLeft.mCustomAxisMin ? axisLeft.mAxisMinimum : 0f;
        axisLeft.mAxisRange = Math.abs(axisLeft.mAxisMaximum - minimum);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.dataSet.entries.isEmpty()) {
            return;
        }
        float textSize = 10 * getResources().getDisplayMetrics().density;
        float bottom = getHeight() - textSize * 1.5f;
        int count = data.dataSet.entries.size();
        float[] touch = new float[9];
        mViewPortHandler.mMatrixTouch.getValues(touch);
        float slot = (float) getWidth() / count * touch[Matrix.MSCALE_X];
        float shift = touch[Matrix.MTRANS_X];
        paint.setTextSize(textSize);
        for (int i = 0; i < count; i++) {
            BarEntry entry = data.dataSet.entries.get(i);
            float left = shift + i * slot;
            float top = axisLeft.mAxisRange > 0
                    ? bottom - bottom * (entry.y - axisLeft.mAxisMinimum) / axisLeft.mAxisRange
                    : bottom;
            paint.setColor(data.dataSet.mColors == null || data.dataSet.mColors.isEmpty()
                    ? Color.GRAY : data.dataSet.mColors.get(0));
            canvas.drawRect(left + slot * 0.15f, top, left + slot * 0.85f, bottom, paint);
            String label = xAxis.mAxisValueFormatter == null
                    ? "" : xAxis.mAxisValueFormatter.getFormattedValue(entry.x);
            if (paint.measureText(label) < slot) {
                paint.setColor(Color.DKGRAY);
                canvas.drawText(label, left, getHeight() - textSize * 0.3f, paint);
            }
        }
    }
}
