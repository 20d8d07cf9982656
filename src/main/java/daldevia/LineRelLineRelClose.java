/*
 * Draws two chained relative lines, first by (f, f1) and then by (f2, f3), and closes; the second
 * offset starts where the first line ends.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class LineRelLineRelClose {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.lineToRelative(f, f1);
        builder.lineToRelative(f2, f3);
        builder.close();
    }
}
