/*
 * Creates a new builder holding a move, a horizontal edge to an absolute x, then relative vertical
 * and horizontal edges, left open.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class StepPathFactory {
    public static PathBuilder createPath(float originX,
                                         float originY,
                                         float horizontalX,
                                         float verticalDY,
                                         float horizontalDX) {
        PathBuilder path = new PathBuilder();
        path.moveTo(originX, originY);
        path.horizontalLineTo(horizontalX);
        path.verticalLineToRelative(verticalDY);
        // From x 4 on origin y 0, dy 3 reaches (4,3), and dx 2 reaches (6,3).
        path.horizontalLineToRelative(horizontalDX);
        return path;
    }
}
