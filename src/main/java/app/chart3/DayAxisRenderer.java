/*
 * Replaces the charting library's X axis tick computation so that the visible range gets one label
 * per day, placed at noon. X values are treated as epoch seconds: min is scaled to milliseconds to
 * find the start of its day, and that start is scaled back to seconds. computeAxisValues finds the
 * first noon at or after min, counts the daily steps that stay below max, and then writes that
 * many entries into the axis.
 */
package app.chart3;

import androidx.compose.runtime.internal.StabilityInferred;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import app.media.Utilities;

import java.util.Date;

import org.jetbrains.annotations.Nullable;

/**
 * Custom X axis renderer for Day views.
 */
@StabilityInferred(parameters = 0)
public final class DayAxisRenderer extends XAxisRenderer {

    /**
     * The stability flags.
     */
    public static final int FLAGS = 8;

    /**
     * Constructor.
     *
     * @param viewPortHandler The view port handler.
     * @param xAxis           The x axis.
     * @param transformer     The transformer.
     */
    public DayAxisRenderer(@Nullable final ViewPortHandler viewPortHandler, @Nullable final XAxis xAxis,
                           @Nullable final Transformer transformer) {
        super(viewPortHandler, xAxis, transformer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void computeAxisValues(final float min, final float max) {
        final Utilities.utils dateFormatter = Utilities.utils;
        final long startOfDayMillis;
        // min is cast to long before the multiplication, so fractional seconds are dropped; for
        // example, 1000.7 becomes 1000000 ms.
        final long minTime = (long) min * 1000;
        startOfDayMillis = dateFormatter.startOfDayMillis(new Date(minTime)) / 1000;
        // Add noon
        float currentDate = startOfDayMillis + 43200L;
        // When noon of min's day falls before min, the first label moves to the next day's noon
        // (86400 + 43200 = 129600 s). For example, with min = start + 50000, start + 43200 is
        // below min, so the first label is start + 129600.
        if (currentDate < min) {
            // Noon of the next day
            currentDate = startOfDayMillis + 129600L;
        }

        final int n = 0;
        float t = currentDate;
        int entries = n;
        // One label per day
        while (t < max) {
            t = t + 86400L;
            entries = entries + 1;
        }
        final AxisBase axis = this.mAxis;
        axis.mEntryCount = entries;
        // The array is replaced only when it is too small, so a larger array from an earlier call
        // is reused, and mEntryCount marks how many of its slots are valid.
        if (axis.mEntries.length < entries) {
            axis.mEntries = new float[entries];
        }

        // Writes the same noon sequence that was counted above, one day apart, starting at the
        // first noon.
        for (int i = 0; i < entries; i++) {
            final float[] entries2 = this.mAxis.mEntries;
            final float t2 = currentDate;
            entries2[i] = t2;
            currentDate = t2 + 86400L;
        }
    }
}
