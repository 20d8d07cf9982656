/*
 * Goes to absolute y f and closes the subpath, then starts a new subpath at (f1, f2) and draws to
 * absolute x f3.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VertCloseMoveHorz {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.verticalLineTo(f);
        builder.close();
        builder.moveTo(f1, f2);
        builder.horizontalLineTo(f3);
    }
}
