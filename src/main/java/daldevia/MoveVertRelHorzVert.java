/*
 * Creates a builder at (f, f1), steps vertically by f2, then goes to absolute x f3 and absolute y
 * f4; the arguments 0, 0, 2, 5, 0 visit (0,2), (5,2) and (5,0).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MoveVertRelHorzVert {
    public static PathBuilder startPath(float f, float f1, float f2, float f3, float f4) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f1);
        pathBuilder.verticalLineToRelative(f2);
        pathBuilder.horizontalLineTo(f3);
        pathBuilder.verticalLineTo(f4);
        return pathBuilder;
    }
}
