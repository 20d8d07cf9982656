/*
 * Wraps a display density scale factor and converts dip values to whole pixels. The factor comes
 * either from an explicit value or from a Context's display metrics.
 */
package app.text4;

import android.content.Context;

import androidx.annotation.NonNull;

public class Density2 {
    public final float scale;

    public Density2(float scale) {
        this.scale = scale;
    }

    @NonNull
    public static Density2 of(float scale) {
        return new Density2(scale);
    }

    @NonNull
    public static Density2 fromContext(@NonNull Context context) {
        return new Density2(context.getResources().getDisplayMetrics().density);
    }

    public int toPixels(int dips) {
        // Adding 0.5 before truncating rounds positive results to the nearest pixel, e.g. scale
        // 1.5 with 3 dips gives 4.5 + 0.5 = 5.0, so 5 px.
        return (int)(scale * (float)dips + 0.5F);
    }
}
