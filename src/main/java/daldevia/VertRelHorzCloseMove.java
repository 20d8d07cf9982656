/*
 * Steps vertically by f, goes to absolute x f1, closes the subpath, then starts a new subpath at
 * (f2, f3).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VertRelHorzCloseMove {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.verticalLineToRelative(f);
        builder.horizontalLineTo(f1);
        builder.close();
        builder.moveTo(f2, f3);
    }
}
