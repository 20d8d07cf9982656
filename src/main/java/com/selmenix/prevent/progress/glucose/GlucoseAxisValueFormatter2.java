/*
 * Chart axis formatter that turns each axis value into a time label by delegating to
 * FenviVelFormatter.formatTimeLabel.
 */
package com.selmenix.prevent.progress.glucose;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public final class GlucoseAxisValueFormatter2 implements IAxisValueFormatter {
    public GlucoseAxisValueFormatter2() {
    }

    @Override
    public final String getFormattedValue(float f, AxisBase axisBase) {
        return FenviVelFormatter.formatTimeLabel(f, axisBase);
    }

    /**
     * The int argument is ignored, and the formatter holds no state.
     */
    public GlucoseAxisValueFormatter2(int i) {
    }
}
