/*
 * Draws to absolute (f, f1), then steps by f2 horizontally and by f3 vertically, which ends at (f
 * + f2, f1 + f3).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class LineHorzRelVertRel {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.lineTo(f, f1);
        builder.horizontalLineToRelative(f2);
        builder.verticalLineToRelative(f3);
    }
}
