/*
 * Creates a new builder, starts at (f, f1), goes to absolute x f2, then draws a line offset by
 * (f3, f4); for example, 1, 1, 5, 2, 3 ends at (7, 4). It returns the open builder.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MoveHorzLineRel {
    public static PathBuilder startPath(float f, float f1, float f2, float f3, float f4) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f1);
        pathBuilder.horizontalLineTo(f2);
        pathBuilder.lineToRelative(f3, f4);
        return pathBuilder;
    }
}
