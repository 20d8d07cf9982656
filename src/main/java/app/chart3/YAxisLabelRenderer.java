/*
 * Draws Y axis labels with custom horizontal placement. Left-axis labels sit at the content's left
 * offset, moved by the axis x offset. Right-axis labels are right-aligned at a distance from the
 * content's right edge equal to the measured width of "1000". The method takes the transformed
 * tick positions from the base renderer, styles the paint from the axis, computes the x position
 * and the baseline shift, and hands all of them to drawYLabels.
 */
package app.chart3;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.runtime.internal.StabilityInferred;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public class YAxisLabelRenderer extends YAxisRenderer {

    /**
     * The stability flags.
     */
    public static final int FLAGS = 8;

    /**
     * Base class constructor.
     *
     * @param viewPortHandler The view port handler.
     * @param yAxis           The y axis.
     * @param transformer     The transformer;
     */
    public YAxisLabelRenderer(@Nullable final ViewPortHandler viewPortHandler, @Nullable final YAxis yAxis,
                              @Nullable final Transformer transformer) {
        super(viewPortHandler, yAxis, transformer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void renderAxisLabels(@Nullable final Canvas c) {
        // Returns before any paint setting changes when the axis or its labels are disabled.
        if (!mYAxis.isEnabled() || !mYAxis.isDrawLabelsEnabled()) {
            return;
        }

        // Pixel positions of the axis entries, worked out by the base renderer through the
        // transformer.
        final float[] positions = this.getTransformedPositions();

        this.mAxisLabelPaint.setTypeface(this.mYAxis.getTypeface());
        this.mAxisLabelPaint.setTextSize(this.mYAxis.getTextSize());
        this.mAxisLabelPaint.setColor(this.mYAxis.getTextColor());

        final float xOffset = this.mYAxis.getXOffset();
        // Shifts each label's baseline by the height of "A" divided by 2.5, plus the configured y
        // offset. For example, a height of 25 px and a y offset of 5 give 15 px.
        final float baselineToTopOfDigits = Utils.calcTextHeight(this.mAxisLabelPaint, "A") / 2.5f;
        float yOffset = baselineToTopOfDigits + this.mYAxis.getYOffset();

        // The width of "1000" is used only on the right-axis branch, where it serves as the fixed
        // gap from the content edge.
        final float textWidth = Utils.calcTextWidth(this.mAxisLabelPaint, "1000");
        float xPos;
        // Outside the chart, a left label ends xOffset before the left content offset
        // (right-aligned); inside, it starts xOffset after it (left-aligned).
        if (this.mYAxis.getAxisDependency() == YAxis.AxisDependency.LEFT) {
            final boolean isOutside = mYAxis.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
            final float leftPos = isOutside ?
                    mViewPortHandler.offsetLeft() - xOffset :
                    mViewPortHandler.offsetLeft() + xOffset;
            this.mAxisLabelPaint.setTextAlign(isOutside ? Paint.Align.RIGHT : Paint.Align.LEFT);
            xPos = leftPos;
        } else {
            // Right axis labels are right-aligned, offset by the width of "1000"
            final boolean outside = this.mYAxis.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
            // The right side ignores xOffset. With contentRight 900 and textWidth 40, labels end
            // at 940 when outside and at 860 when inside.
            final float rightPos = outside ?
                    textWidth + this.mViewPortHandler.contentRight() :
                    this.mViewPortHandler.contentRight() - textWidth;
            this.mAxisLabelPaint.setTextAlign(Paint.Align.RIGHT);
            xPos = rightPos;
        }

        // Draws every label at the same x, each one shifted from its own tick position by yOffset.
        this.drawYLabels(c, xPos, positions, yOffset);
    }
}
