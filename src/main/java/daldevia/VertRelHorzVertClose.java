/*
 * Steps vertically by f, goes to absolute x f1 and then absolute y f2, and closes the subpath.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VertRelHorzVertClose {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2) {
        builder.verticalLineToRelative(f);
        builder.horizontalLineTo(f1);
        builder.verticalLineTo(f2);
        builder.close();
    }
}
