/*
 * Starts a subpath on the given builder at (f, f1), then draws to absolute x f2 and then absolute
 * y f3.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MoveHorzVert {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.moveTo(f, f1);
        builder.horizontalLineTo(f2);
        builder.verticalLineTo(f3);
    }
}
