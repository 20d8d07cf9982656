/*
 * Closes the current subpath, starts a new one at (f, f1), then steps vertically by f2 and
 * horizontally by f3; for example, 1, 1, 2, 3 ends at (4, 3).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class CloseMoveVertRelHorzRel {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.close();
        builder.moveTo(f, f1);
        builder.verticalLineToRelative(f2);
        builder.horizontalLineToRelative(f3);
    }
}
