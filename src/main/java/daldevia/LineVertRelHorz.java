/*
 * Draws to absolute (f, f1), steps vertically by f2, then goes to absolute x f3, which ends at
 * (f3, f1 + f2).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class LineVertRelHorz {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.lineTo(f, f1);
        builder.verticalLineToRelative(f2);
        builder.horizontalLineTo(f3);
    }
}
