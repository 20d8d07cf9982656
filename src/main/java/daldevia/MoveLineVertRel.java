/*
 * Creates a builder at (f, f1), draws a line to absolute (f2, f3), then steps vertically by f4
 * from that point, and returns the open builder.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MoveLineVertRel {
    public static PathBuilder startPath(float f, float f1, float f2, float f3, float f4) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f1);
        pathBuilder.lineTo(f2, f3);
        pathBuilder.verticalLineToRelative(f4);
        return pathBuilder;
    }
}
