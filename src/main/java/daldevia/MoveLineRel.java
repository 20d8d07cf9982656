/*
 * Creates a builder at (f, f1) and draws one line offset by (f2, f3), which ends at (f + f2, f1 +
 * f3), then returns the builder.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MoveLineRel {
    public static PathBuilder startPath(float f, float f1, float f2, float f3) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f1);
        pathBuilder.lineToRelative(f2, f3);
        return pathBuilder;
    }
}
