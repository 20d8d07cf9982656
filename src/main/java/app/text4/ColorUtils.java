/*
 * Static helpers for packed ARGB colour ints: one replaces the alpha channel, the other mixes the
 * RGB channels of two colours linearly.
 */
package app.text4;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;

public abstract class ColorUtils {
    private ColorUtils() {
    }

    @ColorInt
    public static int withAlpha(@ColorInt int color, @IntRange(from = 0L,to = 255L) int alpha) {
        // The mask keeps the low 24 RGB bits and the shift puts alpha in the top byte, e.g.
        // 0xFF112233 with alpha 128 gives 0x80112233; bits of alpha above 255 shift past bit 31
        // and are dropped.
        return color & 16777215 | alpha << 24;
    }

    @ColorInt
    public static int blend(@ColorInt int color1, @ColorInt int color2, @FloatRange(from = 0.0D,to = 1.0D) float ratio) {
        // Ratio 0 gives color1's channels and ratio 1 gives color2's; e.g. red 0 and red 255 at
        // ratio 0.5 give 127.5, truncated to 127.
        float inverseRatio = 1.0F - ratio;
        float r = (float)Color.red(color1) * inverseRatio + (float)Color.red(color2) * ratio;
        float g = (float)Color.green(color1) * inverseRatio + (float)Color.green(color2) * ratio;
        float b = (float)Color.blue(color1) * inverseRatio + (float)Color.blue(color2) * ratio;
        // Color.rgb always produces an opaque result, so the input alphas are ignored.
        return Color.rgb((int)r, (int)g, (int)b);
    }
}
