/*
 * Replaces the x-axis tick computation with a few evenly spaced labels running from a stored start
 * time to the start of today. computeLabelCount picks 2 to 5 labels from the days elapsed since
 * the start, and computeAxisValues splits the span into equal steps, overriding the last entry
 * with today's start.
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
import java.util.concurrent.TimeUnit;

@StabilityInferred(parameters = 0)
public final class TimeAxisRenderer extends XAxisRenderer {
    public static final int stableFlags = 8;
    /**
     * Subtracted from today's start divided by 1000, so it must be in seconds for the step
     * arithmetic to work.
     */
    public long startTime;

    public TimeAxisRenderer(@org.jetbrains.annotations.Nullable ViewPortHandler viewPortHandler, @org.jetbrains.annotations.Nullable XAxis xAxis, @org.jetbrains.annotations.Nullable Transformer transformer, long startTime) {
        super(viewPortHandler, xAxis, transformer);
        this.startTime = startTime;
    }

    @Override // com.github.mikephil.charting.renderer.XAxisRenderer, com.github.mikephil.charting.renderer.AxisRenderer
    public void computeAxisValues(float f, float f2) {
        int labelCount = computeLabelCount();
        Date startOfToday = Utilities.utils.getStartOfToday();
        long time = startOfToday.getTime() / 1000;
        // Example: a 90-day span is 7,776,000 seconds; with 3 labels the step is 3,888,000. The
        // label count is never below 2, so the divisor is never zero.
        int step = (int) ((time - this.startTime) / (labelCount - 1));
        AxisBase mAxis = this.mAxis;
        mAxis.mEntryCount = labelCount;
        // The array only ever grows and is never shrunk; mEntryCount, not the array length, tells
        // how many leading entries are valid.
        if (mAxis.mEntries.length < labelCount) {
            mAxis.mEntries = new float[labelCount];
        }
        // evenly spaced entries from the start time, the last one pinned to today
        for (int i = 0; i < labelCount; i++) {
            if (i == labelCount - 1) {
                this.mAxis.mEntries[i] = startOfToday.getTime() / 1000;
            } else {
                this.mAxis.mEntries[i] = (float) i * step + this.startTime;
            }
        }
    }

    // one label per 30 days elapsed, kept between 2 and 5
    public final int computeLabelCount() {
        Utilities.utils companion = Utilities.utils;
        long normalizedStart = companion.normalizeTimestamp(this.startTime);
        Utilities.utils dateFormatter = Utilities.utils;
        Date startDate = new Date(normalizedStart);
        Date dateFromNow = new Date();
        TimeUnit timeUnit = TimeUnit.DAYS;
        // Whole days are divided by 30 with truncation, so 59 days gives 1, which is raised to 2,
        // and 200 days gives 6, which is capped at 5.
        long months = dateFormatter.timeDiff(startDate, dateFromNow, timeUnit) / 30;
        if (months < 2) {
            return 2;
        }
        if (months > 5) {
            return 5;
        }
        return (int) months;
    }
}
