/*
 * Creates a new builder holding a move to the start point and one open line to an absolute end
 * point.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class LinePathFactory {
    public static PathBuilder createPath(float startX,
                                         float startY,
                                         float endX,
                                         float endY) {
        PathBuilder path = new PathBuilder();
        path.moveTo(startX, startY);
        // Both ends are absolute, so the segment runs from (startX, startY) to (endX, endY).
        path.lineTo(endX, endY);
        return path;
    }
}
