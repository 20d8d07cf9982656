/*
 * Creates a builder at (f, f1), goes to absolute y f2, then draws a line offset by (f3, f4), which
 * ends at (f + f3, f2 + f4), and returns the open builder.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MoveVertLineRel {
    public static PathBuilder startPath(float f, float f1, float f2, float f3, float f4) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f1);
        pathBuilder.verticalLineTo(f2);
        pathBuilder.lineToRelative(f3, f4);
        return pathBuilder;
    }
}
