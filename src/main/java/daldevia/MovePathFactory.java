/*
 * Creates a new builder whose only node is a move to the start point.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MovePathFactory {
    public static PathBuilder createPath(float startX,
                                         float startY) {
        PathBuilder path = new PathBuilder();
        // Callers append the segments afterwards.
        path.moveTo(startX, startY);
        return path;
    }
}
