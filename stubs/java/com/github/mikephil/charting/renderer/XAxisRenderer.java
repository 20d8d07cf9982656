// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): only what the app calls; it keeps data, draws nothing.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.RectF;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class XAxisRenderer extends AxisRenderer {
    protected XAxis mXAxis;
    protected RectF mLimitLineClippingRect = new RectF();
    protected float[] mRenderLimitLinesBuffer = new float[4];

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, trans, xAxis);
        mXAxis = xAxis;
    }
    @Override protected void computeAxisValues(float min, float max) {
        super.computeAxisValues(min, max);
        computeSize();
    }
    /** Label width and height from the longest label, in the axis text settings. */
    protected void computeSize() {
        String longest = mXAxis.getLongestLabel();
        mAxisLabelPaint.setTypeface(mXAxis.getTypeface());
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize());
        mXAxis.mLabelWidth = Math.round(Utils.calcTextWidth(mAxisLabelPaint, longest));
        // The height is measured on "Q" and not on the longest label, as the library does.
        mXAxis.mLabelHeight = Math.round(Utils.calcTextHeight(mAxisLabelPaint, "Q"));
        // Rotation is ignored here: the rotated size equals the plain one, where the library
        // computes the bounding box at the axis label rotation angle.
        mXAxis.mLabelRotatedWidth = mXAxis.mLabelWidth;
        mXAxis.mLabelRotatedHeight = mXAxis.mLabelHeight;
    }
    protected void drawLabels(Canvas c, float pos, MPPointF anchor) {}
    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {}
    @Override public void renderAxisLabels(Canvas c) {}
    @Override public void renderGridLines(Canvas c) {}
    @Override public void renderAxisLine(Canvas c) {}
    @Override public void renderLimitLines(Canvas c) {}
}
