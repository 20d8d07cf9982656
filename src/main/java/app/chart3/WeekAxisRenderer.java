package app.chart3;

import androidx.compose.runtime.internal.StabilityInferred;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import app.media.Utilities;

import org.jetbrains.annotations.Nullable;

/**
 * Custom X axis renderer for Week views.
 */
@StabilityInferred(parameters = 0)
public final class WeekAxisRenderer extends XAxisRenderer {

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
    public WeekAxisRenderer(@Nullable final ViewPortHandler viewPortHandler, @Nullable final XAxis xAxis,
                            @Nullable final Transformer transformer) {
        super(viewPortHandler, xAxis, transformer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void computeAxisValues(final float min, final float max) {
        final Utilities.utils dateFormatter = Utilities.utils;
        final long startOfWeekMillis;
        // Axis values are seconds here, and the fraction is truncated before scaling to millis.
        final long minTime = (long) min * 1000;
        // Unlike the day renderer, this lookup takes raw millis. The result is divided back to
        // seconds.
        startOfWeekMillis = dateFormatter.startOfWeek(minTime) / 1000;
        // Add noon
        float currentDate = startOfWeekMillis + 43200L;
        // 43200 s is noon of the week's first day. 648000 s (7.5 days) is noon on the next week's
        // first day.
        if (currentDate < min) {
            // Noon of the first day of the next week
            currentDate = startOfWeekMillis + 648000L;
        }
        // One entry per 604800 s (7 days) while below max. There are none if the first noon is at
        // or past max.
        final int n = 0;
        float t = currentDate;
        int entries = n;
        // One label per week
        while (t < max) {
            t = t + 604800L;
            entries = entries + 1;
        }
        final AxisBase axis = this.mAxis;
        axis.mEntryCount = entries;
        // The array only grows, and values past mEntryCount may be stale.
        if (axis.mEntries.length < entries) {
            axis.mEntries = new float[entries];
        }

        for (int i = 0; i < entries; i++) {
            final float[] entries2 = this.mAxis.mEntries;
            final float t2 = currentDate;
            entries2[i] = t2;
            currentDate = t2 + 604800L;
        }
    }
}
