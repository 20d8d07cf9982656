/*
 * Draws to absolute (f, f1), steps horizontally by f2, then goes to absolute y f3; for example, 1,
 * 1, 4, 5 ends at (5, 5).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class LineHorzRelVert {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.lineTo(f, f1);
        builder.horizontalLineToRelative(f2);
        builder.verticalLineTo(f3);
    }
}
