/*
 * Goes to absolute y f, draws a line to absolute (f1, f2), then closes the subpath back to its
 * start.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VertLineClose {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2) {
        builder.verticalLineTo(f);
        builder.lineTo(f1, f2);
        builder.close();
    }
}
