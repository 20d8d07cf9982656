/*
 * Appends three open segments: a horizontal step of f, a line to absolute (f1, f2), then a
 * horizontal step of f3 from that point, which ends at (f1 + f3, f2).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HorzRelLineHorzRel {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.horizontalLineToRelative(f);
        builder.lineTo(f1, f2);
        builder.horizontalLineToRelative(f3);
    }
}
