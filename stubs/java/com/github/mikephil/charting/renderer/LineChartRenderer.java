// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.renderer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LineChartRenderer extends BarLineScatterCandleBubbleRenderer {
    protected LineDataProvider mChart;
    protected Paint mCirclePaintInner;
    protected Bitmap mDrawBitmap;
    protected Canvas mBitmapCanvas = new Canvas();
    protected Path mCubicPath = new Path();
    protected Path mCubicFillPath = new Path();

    public LineChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mCirclePaintInner = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCirclePaintInner.setStyle(Paint.Style.FILL);
        mCirclePaintInner.setColor(Color.WHITE);
    }
    @Override public void initBuffers() {}
    /**
     * Empty here, so mDrawBitmap stays null; the library draws each visible line data set into
     * that bitmap and then onto the canvas.
     */
    @Override public void drawData(Canvas c) {}
    @Override public void drawValues(Canvas c) {}
    /**
     * Since drawCircles is empty in this stub, no circles are drawn; the library draws a circle
     * and hole for each visible entry.
     */
    @Override public void drawExtras(Canvas c) { drawCircles(c); }
    @Override public void drawHighlighted(Canvas c, Highlight[] indices) {}
    protected void drawDataSet(Canvas c, ILineDataSet dataSet) {}
    protected void drawCubicBezier(ILineDataSet dataSet) {}
    protected void drawHorizontalBezier(ILineDataSet dataSet) {}
    protected void drawLinear(Canvas c, ILineDataSet dataSet) {}
    protected void drawCubicFill(Canvas c, ILineDataSet dataSet, Path spline, Transformer trans, XBounds bounds) {}
    protected void drawCircles(Canvas c) {}
    protected void drawHighlightLines(Canvas c, float x, float y, IDataSet set) {}
    public void releaseBitmap() { mDrawBitmap = null; }
}
