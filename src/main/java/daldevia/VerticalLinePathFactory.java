/*
 * Creates a new builder holding a move, a relative vertical edge, and then an absolute line, left
 * open.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VerticalLinePathFactory {
    public static PathBuilder createPath(float originX,
                                         float originY,
                                         float verticalDY,
                                         float targetX,
                                         float targetY) {
        PathBuilder path = new PathBuilder();
        path.moveTo(originX, originY);
        path.verticalLineToRelative(verticalDY);
        // The line's end is absolute, so verticalDY only changes where it starts.
        path.lineTo(targetX, targetY);
        return path;
    }
}
