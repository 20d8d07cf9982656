// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BubbleDataProvider;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BubbleChartRenderer extends BarLineScatterCandleBubbleRenderer {
    protected BubbleDataProvider mChart;

    public BubbleChartRenderer(BubbleDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }
    @Override public void initBuffers() {}
    /**
     * Every draw method of this renderer is empty here; the library draws the bubbles, their
     * values and highlight circles.
     */
    @Override public void drawData(Canvas c) {}
    @Override public void drawValues(Canvas c) {}
    @Override public void drawExtras(Canvas c) {}
    @Override public void drawHighlighted(Canvas c, Highlight[] indices) {}
}
