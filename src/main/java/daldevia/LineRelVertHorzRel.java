/*
 * Draws a relative line by (f, f1), goes to absolute y f2, then steps horizontally by f3 from that
 * point.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class LineRelVertHorzRel {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.lineToRelative(f, f1);
        builder.verticalLineTo(f2);
        builder.horizontalLineToRelative(f3);
    }
}
