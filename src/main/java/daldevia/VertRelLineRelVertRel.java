/*
 * Adds three chained relative segments (vertical f, a line by (f1, f2), and vertical f3), which
 * end at offset (f1, f + f2 + f3) from the start.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VertRelLineRelVertRel {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.verticalLineToRelative(f);
        builder.lineToRelative(f1, f2);
        builder.verticalLineToRelative(f3);
    }
}
