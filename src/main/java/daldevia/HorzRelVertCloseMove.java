/*
 * Steps horizontally by f, goes to absolute y f1, and closes the subpath, then starts a new
 * subpath at (f2, f3) without drawing a segment to it.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HorzRelVertCloseMove {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.horizontalLineToRelative(f);
        builder.verticalLineTo(f1);
        builder.close();
        builder.moveTo(f2, f3);
    }
}
