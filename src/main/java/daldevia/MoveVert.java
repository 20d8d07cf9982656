/*
 * Creates a builder at (f, f1) with one vertical line to absolute y f2, and returns it for further
 * segments.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MoveVert {
    public static PathBuilder startPath(float f, float f1, float f2) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f1);
        pathBuilder.verticalLineTo(f2);
        return pathBuilder;
    }
}
