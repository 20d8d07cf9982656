/*
 * Draws lines to absolute (f, f1) and then (f2, f3), and closes the subpath back to its start.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class LineLineClose {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.lineTo(f, f1);
        builder.lineTo(f2, f3);
        builder.close();
    }
}
