/*
 * Steps horizontally by f, draws a straight line to absolute (f1, f2), then closes the subpath
 * back to its start.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HorzRelLineClose {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2) {
        builder.horizontalLineToRelative(f);
        builder.lineTo(f1, f2);
        builder.close();
    }
}
