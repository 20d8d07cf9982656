/*
 * Computes X axis label positions for a chart whose x values are minutes offset as defined by
 * MinuteConverter, taking a candidate every 60 minutes from min up to, but not including, max.
 * Each candidate and the one before it are converted to epoch milliseconds and compared with
 * Utilities.utils.isSameHour. When they match, the earlier entry is set to 0 and the new one is
 * still added. The list is then copied into the axis as an exactly sized float array.
 */
package app.chart3;

import androidx.compose.runtime.internal.StabilityInferred;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import app.media.Utilities;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Date;

import org.jetbrains.annotations.Nullable;

/**
 * Custom X axis renderer for Hour views.
 */
@StabilityInferred(parameters = 0)
public final class MinuteAxisRenderer extends XAxisRenderer {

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
    public MinuteAxisRenderer(@Nullable final ViewPortHandler viewPortHandler, @Nullable final XAxis xAxis,
                              @Nullable final Transformer transformer) {
        super(viewPortHandler, xAxis, transformer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void computeAxisValues(final float min, final float max) {
        final ArrayList<Float> entries = new ArrayList<>();
        // Starts 120 minutes before min, so the first candidate is compared with a point two hours
        // earlier rather than with itself.
        float previousHour = min - MinuteConverter.MINUTES_PER_HOUR * 2f;
        int i = 0;
        // For example, min = 30 and max = 200 gives the candidates 30, 90 and 150; the next one,
        // 210, is not below max.
        for (float currentHour = min; currentHour < max; currentHour += MinuteConverter.MINUTES_PER_HOUR) {
            if (!Utilities.utils.isSameHour(new Date(MinuteConverter.INSTANCE.offsetMinutesToMillis(currentHour)),
                    new Date(MinuteConverter.INSTANCE.offsetMinutesToMillis(previousHour)))) {
                entries.add(currentHour);
            } else {
                // Same hour as the previous label: clear the previous label
                entries.set(i - 1, 0f);
                entries.add(currentHour);
            }
            // i equals the index of the entry just added, so at the next pass i - 1 refers to the
            // previous candidate.
            i++;
            previousHour = currentHour;
        }
        this.mAxis.mEntryCount = entries.size();
        // A new array sized to the list is created on every call, so unlike the day and week
        // renderers no earlier array is reused.
        this.mAxis.mEntries = CollectionsKt.toFloatArray(entries);
    }
}
