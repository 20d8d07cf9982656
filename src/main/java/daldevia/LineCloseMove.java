/*
 * Draws a line to absolute (f, f1), closes the subpath, and begins a new subpath at (f2, f3).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class LineCloseMove {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.lineTo(f, f1);
        builder.close();
        builder.moveTo(f2, f3);
    }
}
