/*
 * Closes the current subpath, starts a new one at (f, f1), goes to absolute x f2, then steps
 * vertically by f3; for example, 1, 2, 5, 3 ends at (5, 5).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class CloseMoveHorzVertRel {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.close();
        builder.moveTo(f, f1);
        builder.horizontalLineTo(f2);
        builder.verticalLineToRelative(f3);
    }
}
