/*
 * Creates a builder at (f, f1) and adds a relative vertical step f2 and a relative horizontal step
 * f3; for example, 1, 1, 2, 3 ends at (4, 3). It returns the open builder.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MoveVertRelHorzRel {
    public static PathBuilder startPath(float f, float f1, float f2, float f3) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f1);
        pathBuilder.verticalLineToRelative(f2);
        pathBuilder.horizontalLineToRelative(f3);
        return pathBuilder;
    }
}
