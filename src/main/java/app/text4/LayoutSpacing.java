/*
 * Measures lines of a text Layout without the extra room the layout adds. Line bottoms drop the
 * added line spacing on lines before the last and the bottom padding on the last line. Line tops
 * drop the top padding on the first line, and getLineHeight supplies the full line height that
 * getLineBottom uses to recover the spacing.
 */
package app.text4;

import android.text.Layout;

import androidx.annotation.NonNull;

public abstract class LayoutSpacing {
    public static final float DEFAULT_SPACING_ADD = 0.0F;
    public static final float DEFAULT_SPACING_MULTIPLIER = 1.0F;

    private LayoutSpacing() {
    }

    // Line bottom without the extra line spacing, which the last line does not get.
    public static int getLineBottom(@NonNull Layout layout, int line) {
        int bottom = layout.getLineBottom(line);
        boolean isLastLine = line == layout.getLineCount() - 1;
        float spacingAdd = layout.getSpacingAdd();
        float spacingMultiplier = layout.getSpacingMultiplier();
        // Spacing only has to be removed when the layout uses non-default add or multiplier values
        // and the line is not the last one.
        if ((spacingAdd != 0.0F || spacingMultiplier != 1.0F) && !isLastLine) {
            // With a multiplier, the spacing is derived from the full height h as h minus (h minus
            // add) divided by the multiplier, e.g. h 30, add 0, multiplier 1.5 gives 30 - 20 = 10.
            if (Float.compare(1.0F, spacingMultiplier) != 0) {
                float lineHeight = getLineHeight(layout, line);
                spacingAdd = lineHeight - (lineHeight - spacingAdd) / spacingMultiplier;
            }

            // Subtracts the spacing and rounds to the nearest pixel, e.g. bottom 100 with spacing
            // 9.6 gives 90.9, truncated to 90.
            bottom = (int)((float)bottom - spacingAdd + 0.5F);
        }

        // On the last line only the bottom padding is removed, not the spacing.
        if (isLastLine && line == layout.getLineCount() - 1) {
            bottom -= layout.getBottomPadding();
        }

        return bottom;
    }

    public static int getLineHeight(@NonNull Layout layout, int line) {
        // The height runs from this line's top to the next line's top, so it includes any spacing
        // the layout added.
        return layout.getLineTop(line + 1) - layout.getLineTop(line);
    }

    public static int getLineTop(@NonNull Layout layout, int line) {
        int top = layout.getLineTop(line);
        // Only the first line subtracts the layout's top padding; other lines keep their plain
        // top.
        if (line == 0) {
            top -= layout.getTopPadding();
        }

        return top;
    }
}
