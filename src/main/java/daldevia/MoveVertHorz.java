/*
 * Starts a subpath on the given builder at (f, f1), goes to absolute y f2, then goes to absolute x
 * f3.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MoveVertHorz {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.moveTo(f, f1);
        builder.verticalLineTo(f2);
        builder.horizontalLineTo(f3);
    }
}
