/*
 * Creates a builder at (f, f1), steps horizontally by f2 and vertically by f3, then goes to
 * absolute x f4; the arguments 0, 0, 5, 2, 1 visit (5,0), (5,2) and (1,2). The builder stays open
 * for further segments.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MoveHorzRelVertRelHorz {
    public static PathBuilder startPath(float f, float f1, float f2, float f3, float f4) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f1);
        pathBuilder.horizontalLineToRelative(f2);
        pathBuilder.verticalLineToRelative(f3);
        pathBuilder.horizontalLineTo(f4);
        return pathBuilder;
    }
}
