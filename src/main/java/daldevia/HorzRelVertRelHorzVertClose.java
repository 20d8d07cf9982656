/*
 * Steps by f horizontally and by f1 vertically, goes to absolute x f2 and absolute y f3, then
 * closes the subpath back to its starting point.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HorzRelVertRelHorzVertClose {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.horizontalLineToRelative(f);
        builder.verticalLineToRelative(f1);
        builder.horizontalLineTo(f2);
        builder.verticalLineTo(f3);
        builder.close();
    }
}
