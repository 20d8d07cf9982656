/*
 * Steps horizontally by f and vertically by f1, closes the subpath, then starts a new subpath at
 * (f2, f3) without drawing to it.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HorzRelVertRelCloseMove {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.horizontalLineToRelative(f);
        builder.verticalLineToRelative(f1);
        builder.close();
        builder.moveTo(f2, f3);
    }
}
