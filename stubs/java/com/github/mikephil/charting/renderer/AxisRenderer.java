// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Works out the axis entries between min and max; drawing is left to subclasses (none here). */
public abstract class AxisRenderer extends Renderer {
    protected AxisBase mAxis;
    protected Transformer mTrans;
    protected Paint mGridPaint;
    protected Paint mAxisLabelPaint;
    protected Paint mAxisLinePaint;
    protected Paint mLimitLinePaint;

    public AxisRenderer(ViewPortHandler viewPortHandler, Transformer trans, AxisBase axis) {
        super(viewPortHandler);
        mTrans = trans;
        mAxis = axis;
        mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mGridPaint = new Paint();
        mGridPaint.setColor(Color.GRAY);
        mGridPaint.setStyle(Paint.Style.STROKE);
        mAxisLinePaint = new Paint();
        mAxisLinePaint.setStyle(Paint.Style.STROKE);
        mLimitLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLimitLinePaint.setStyle(Paint.Style.STROKE);
    }
    public Paint getPaintAxisLabels() { return mAxisLabelPaint; }
    public Paint getPaintGrid() { return mGridPaint; }
    public Paint getPaintAxisLine() { return mAxisLinePaint; }
    public Transformer getTransformer() { return mTrans; }

    /**
     * The inverted flag and the view port zoom are ignored here; the library first maps min and
     * max through the transformer's touch-point values when zoomed, and swaps them when inverted.
     */
    public void computeAxis(float min, float max, boolean inverted) { computeAxisValues(min, max); }

    /** Evenly spaced entries from min to max, as many as the axis label count. */
    protected void computeAxisValues(float min, float max) {
        // Unlike the library, which rounds the step to a readable interval and starts at a
        // multiple of it, entries here start at min itself: min 0.5, max 10.5 and six labels give
        // 0.5, 2.5, 4.5, 6.5, 8.5, 10.5.
        int labelCount = mAxis.getLabelCount();
        double range = Math.abs(max - min);
        if (labelCount == 0 || range <= 0 || Double.isInfinite(range)) {
            mAxis.mEntries = new float[] {};
            mAxis.mEntryCount = 0;
            return;
        }
        double step = range / (labelCount - 1);
        if (mAxis.isGranularityEnabled() && step < mAxis.getGranularity()) step = mAxis.getGranularity();
        int n = Math.min(labelCount, (int) Math.floor(range / step) + 1);
        mAxis.mEntryCount = n;
        if (mAxis.mEntries.length < n) mAxis.mEntries = new float[n];
        for (int i = 0; i < n; i++) mAxis.mEntries[i] = (float) (min + i * step);
    }
    public abstract void renderAxisLabels(Canvas c);
    public abstract void renderGridLines(Canvas c);
    public abstract void renderAxisLine(Canvas c);
    public abstract void renderLimitLines(Canvas c);
}
