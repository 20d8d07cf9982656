// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.ScatterDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class ScatterChartRenderer extends BarLineScatterCandleBubbleRenderer {
    protected ScatterDataProvider mChart;
    protected float[] mPixelBuffer = new float[2];

    public ScatterChartRenderer(ScatterDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }
    @Override public void initBuffers() {}
    /**
     * Empty here; the library draws each visible data set's shapes through its IShapeRenderer.
     */
    @Override public void drawData(Canvas c) {}
    protected void drawDataSet(Canvas c, IScatterDataSet dataSet) {}
    @Override public void drawValues(Canvas c) {}
    @Override public void drawExtras(Canvas c) {}
    @Override public void drawHighlighted(Canvas c, Highlight[] indices) {}
    protected void drawHighlightLines(Canvas c, float x, float y, IDataSet set) {}
}
