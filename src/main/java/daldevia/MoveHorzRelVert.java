/*
 * Creates a new builder starting at (f, f1), steps horizontally by f2, then goes to absolute y f3;
 * for example, 2, 3, 4, 8 ends at (6, 8). It returns the open builder so callers can extend it.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MoveHorzRelVert {
    public static PathBuilder startPath(float f, float f1, float f2, float f3) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f1);
        pathBuilder.horizontalLineToRelative(f2);
        pathBuilder.verticalLineTo(f3);
        return pathBuilder;
    }
}
