/*
 * Draws a line offset by (f, f1) from the current point, closes the subpath, and starts a new
 * subpath at (f2, f3).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class LineRelCloseMove {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.lineToRelative(f, f1);
        builder.close();
        builder.moveTo(f2, f3);
    }
}
