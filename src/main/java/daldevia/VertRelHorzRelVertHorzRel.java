/*
 * Steps by f vertically and by f1 horizontally, goes to absolute y f2, then steps horizontally by
 * f3 from there, and leaves the subpath unclosed.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VertRelHorzRelVertHorzRel {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.verticalLineToRelative(f);
        builder.horizontalLineToRelative(f1);
        builder.verticalLineTo(f2);
        builder.horizontalLineToRelative(f3);
    }
}
