/*
 * Goes to absolute y f, steps horizontally by f1, goes to absolute y f2, then steps by f3; from
 * (0,0), the arguments 1, 4, 3, 2 visit (0,1), (4,1), (4,3) and (6,3).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VertHorzRelVertHorzRel {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.verticalLineTo(f);
        builder.horizontalLineToRelative(f1);
        builder.verticalLineTo(f2);
        builder.horizontalLineToRelative(f3);
    }
}
