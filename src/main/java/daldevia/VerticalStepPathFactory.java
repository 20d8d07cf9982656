/*
 * Creates a new builder holding a move and one open relative vertical edge.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VerticalStepPathFactory {
    public static PathBuilder createPath(float startX,
                                         float startY,
                                         float verticalDY) {
        PathBuilder path = new PathBuilder();
        path.moveTo(startX, startY);
        // From (2,2) with verticalDY 5, the edge ends at (2,7).
        path.verticalLineToRelative(verticalDY);
        return path;
    }
}
