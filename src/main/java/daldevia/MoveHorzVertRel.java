/*
 * Starts a subpath at (f, f1), goes to absolute x f2, then steps vertically by f3, which ends at
 * (f2, f1 + f3).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MoveHorzVertRel {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.moveTo(f, f1);
        builder.horizontalLineTo(f2);
        builder.verticalLineToRelative(f3);
    }
}
