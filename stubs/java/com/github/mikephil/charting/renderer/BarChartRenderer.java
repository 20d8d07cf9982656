// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChartRenderer extends BarLineScatterCandleBubbleRenderer {
    protected BarDataProvider mChart;
    protected RectF mBarRect = new RectF();
    protected BarBuffer[] mBarBuffers;
    protected Paint mShadowPaint;
    protected Paint mBarBorderPaint;

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mHighlightPaint.setStyle(Paint.Style.FILL);
        mHighlightPaint.setColor(Color.rgb(0, 0, 0));
        mHighlightPaint.setAlpha(120);
        mShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mShadowPaint.setStyle(Paint.Style.FILL);
        mBarBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBarBorderPaint.setStyle(Paint.Style.STROKE);
    }
    /** One buffer a data set, four floats a bar. */
    @Override public void initBuffers() {
        BarData barData = mChart.getBarData();
        if (barData == null) { mBarBuffers = new BarBuffer[0]; return; }
        mBarBuffers = new BarBuffer[barData.getDataSetCount()];
        for (int i = 0; i < mBarBuffers.length; i++) {
            IBarDataSet set = barData.getDataSetByIndex(i);
            mBarBuffers[i] = new BarBuffer(set.getEntryCount() * 4 * (set.isStacked() ? set.getStackSize() : 1), barData.getDataSetCount(), set.isStacked());
        }
    }
    /**
     * Empty here, so the bar buffers are never filled and no bars, shadows or borders appear; the
     * library draws each visible data set this way.
     */
    @Override public void drawData(Canvas c) {}
    protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {}
    protected void prepareBarHighlight(float x, float y1, float y2, float barWidthHalf, Transformer trans) {
        mBarRect.set(x - barWidthHalf, y1, x + barWidthHalf, y2);
        trans.rectToPixelPhase(mBarRect, mAnimator.getPhaseY());
    }
    protected void setHighlightDrawPos(Highlight high, RectF bar) { high.setDraw(bar.centerX(), bar.top); }
    @Override public void drawValues(Canvas c) {}
    /**
     * Empty here; the library shades each highlighted bar with the highlight paint and sets its
     * draw position through setHighlightDrawPos.
     */
    @Override public void drawHighlighted(Canvas c, Highlight[] indices) {}
    @Override public void drawExtras(Canvas c) {}
}
