/*
 * Draws to absolute (f, f1), goes to absolute y f2, then steps horizontally by f3, which ends at
 * (f + f3, f2).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class LineVertHorzRel {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.lineTo(f, f1);
        builder.verticalLineTo(f2);
        builder.horizontalLineToRelative(f3);
    }
}
