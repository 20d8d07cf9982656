/*
 * Creates a builder with two moves and no drawn segment: first to (f, f1), then by (f2, f3), so
 * the current point ends at (f + f2, f1 + f3).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MoveMoveRel {
    public static PathBuilder startPath(float f, float f1, float f2, float f3) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f1);
        pathBuilder.moveToRelative(f2, f3);
        return pathBuilder;
    }
}
