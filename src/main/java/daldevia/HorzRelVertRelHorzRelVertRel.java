/*
 * Adds four relative steps that alternate horizontal and vertical; from (0,0), the arguments 4, 3,
 * -4, -3 return to the start but leave the subpath unclosed.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HorzRelVertRelHorzRelVertRel {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.horizontalLineToRelative(f);
        builder.verticalLineToRelative(f1);
        builder.horizontalLineToRelative(f2);
        builder.verticalLineToRelative(f3);
    }
}
