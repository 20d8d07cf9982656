/*
 * Steps vertically by f, goes to absolute x f1 and absolute y f2, then steps horizontally by f3,
 * which ends at (f1 + f3, f2).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VertRelHorzVertHorzRel {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.verticalLineToRelative(f);
        builder.horizontalLineTo(f1);
        builder.verticalLineTo(f2);
        builder.horizontalLineToRelative(f3);
    }
}
