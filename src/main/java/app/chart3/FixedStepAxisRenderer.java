/*
 * Replaces the chart library's x-axis tick computation with ticks placed every 60 units across the
 * requested range. It drops negative positions and stores the result straight into the axis entry
 * fields.
 */
package app.chart3;

import androidx.compose.runtime.internal.StabilityInferred;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

@StabilityInferred(parameters = 0)
public final class FixedStepAxisRenderer extends XAxisRenderer {
    public static final int stableFlags = 8;

    public FixedStepAxisRenderer(@org.jetbrains.annotations.Nullable ViewPortHandler viewPortHandler, @org.jetbrains.annotations.Nullable XAxis xAxis, @org.jetbrains.annotations.Nullable Transformer transformer) {
        super(viewPortHandler, xAxis, transformer);
    }

    @Override // com.github.mikephil.charting.renderer.XAxisRenderer, com.github.mikephil.charting.renderer.AxisRenderer
    public void computeAxisValues(float f, float f2) {
        // Example: f=-30, f2=100 steps through -30 (skipped), 30 and 90, then stops at 150, so the
        // upper bound is never included.
        int i = 60;
        ArrayList<Float> values = new ArrayList<>();
        while (f < f2) {
            if (f >= 0.0f) {
                values.add(Float.valueOf(f));
            }
            f += i;
        }
        // The count and the array are set together from the same list, so they always match; an
        // empty or reversed range leaves zero entries.
        this.mAxis.mEntryCount = values.size();
        this.mAxis.mEntries = CollectionsKt.toFloatArray(values);
    }
}
