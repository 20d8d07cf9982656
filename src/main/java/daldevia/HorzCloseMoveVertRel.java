/*
 * Draws to absolute x f and closes the subpath, then opens a new subpath at (f1, f2) and steps
 * vertically by f3 from that point.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HorzCloseMoveVertRel {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.horizontalLineTo(f);
        builder.close();
        builder.moveTo(f1, f2);
        builder.verticalLineToRelative(f3);
    }
}
