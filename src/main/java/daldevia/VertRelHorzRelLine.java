/*
 * Steps vertically by f and horizontally by f1, then draws a line to absolute (f2, f3), whose
 * endpoint does not depend on those steps.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VertRelHorzRelLine {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.verticalLineToRelative(f);
        builder.horizontalLineToRelative(f1);
        builder.lineTo(f2, f3);
    }
}
