/*
 * Draws a relative line by (f, f1), steps vertically by f2, then goes to absolute x f3.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class LineRelVertRelHorz {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.lineToRelative(f, f1);
        builder.verticalLineToRelative(f2);
        builder.horizontalLineTo(f3);
    }
}
