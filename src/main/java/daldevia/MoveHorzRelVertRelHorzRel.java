/*
 * Creates a builder at (f, f1) and adds three relative steps: horizontal f2, vertical f3 and
 * horizontal f4. The arguments 0, 0, 5, 2, -5 visit (5,0), (5,2) and (0,2), and the returned
 * builder stays open.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MoveHorzRelVertRelHorzRel {
    public static PathBuilder startPath(float f, float f1, float f2, float f3, float f4) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f1);
        pathBuilder.horizontalLineToRelative(f2);
        pathBuilder.verticalLineToRelative(f3);
        pathBuilder.horizontalLineToRelative(f4);
        return pathBuilder;
    }
}
