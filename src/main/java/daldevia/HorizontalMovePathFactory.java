/*
 * Creates a new builder that holds a move to an origin followed by one open relative horizontal
 * edge.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HorizontalMovePathFactory {
    public static PathBuilder createPath(float originX,
                                         float originY,
                                         float horizontalDX) {
        PathBuilder path = new PathBuilder();
        path.moveTo(originX, originY);
        // From (1,1) with horizontalDX 5, the edge ends at (6,1).
        path.horizontalLineToRelative(horizontalDX);
        return path;
    }
}
