/*
 * Goes to absolute y f, steps horizontally by f1, goes to absolute y f2, then closes the subpath.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VertHorzRelVertClose {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2) {
        builder.verticalLineTo(f);
        builder.horizontalLineToRelative(f1);
        builder.verticalLineTo(f2);
        builder.close();
    }
}
