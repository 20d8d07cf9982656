/*
 * Adds four relative steps that alternate vertical and horizontal; from (0,0), the arguments 3, 4,
 * -3, -4 trace a rectangle back to the start but leave it unclosed.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VertRelHorzRelVertRelHorzRel {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.verticalLineToRelative(f);
        builder.horizontalLineToRelative(f1);
        builder.verticalLineToRelative(f2);
        builder.horizontalLineToRelative(f3);
    }
}
