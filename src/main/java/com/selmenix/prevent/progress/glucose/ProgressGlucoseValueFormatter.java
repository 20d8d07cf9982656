/*
 * Chart value formatter that labels every plotted glucose entry with an empty string, so no value
 * text is drawn above points.
 */
package com.selmenix.prevent.progress.glucose;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

public final class ProgressGlucoseValueFormatter implements IValueFormatter {
    public ProgressGlucoseValueFormatter() {
    }

    @Override
    public final String getFormattedValue(float f, Entry entry, int i, ViewPortHandler viewPortHandler) {
        // The helper receives all four arguments, but its result is not used. The label below is
        // the same for every entry.
        FenviVelFormatter.formatEmptyEntryValue(f, entry, i, viewPortHandler);
        return "";
    }

    /**
     * The int argument is ignored, so both constructors produce the same stateless formatter.
     */
    public ProgressGlucoseValueFormatter(int i) {
    }
}
