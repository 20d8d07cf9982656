/*
 * Steps horizontally by f, then draws a line offset by (f1, f2) from that point, then closes; each
 * offset is measured from the point the previous one reached.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HorzRelLineRelClose {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2) {
        builder.horizontalLineToRelative(f);
        builder.lineToRelative(f1, f2);
        builder.close();
    }
}
