/*
 * Goes to absolute x f, steps vertically by f1 and horizontally by f2, goes to absolute y f3, then
 * closes; from (0,0), the arguments 2, 3, 4, 0 visit (2,0), (2,3), (6,3) and (6,0).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HorzVertRelHorzRelVertClose {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.horizontalLineTo(f);
        builder.verticalLineToRelative(f1);
        builder.horizontalLineToRelative(f2);
        builder.verticalLineTo(f3);
        builder.close();
    }
}
