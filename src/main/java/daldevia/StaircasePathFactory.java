/*
 * Creates a new builder holding a move, a horizontal edge to an absolute x, and a vertical edge to
 * an absolute y, then a relative horizontal edge.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class StaircasePathFactory {
    public static PathBuilder createPath(float originX,
                                         float originY,
                                         float horizontal1X,
                                         float vertical2Y,
                                         float horizontal3DX) {
        PathBuilder path = new PathBuilder();
        path.moveTo(originX, originY);
        path.horizontalLineTo(horizontal1X);
        path.verticalLineTo(vertical2Y);
        // Only this last edge is relative. From (4,5), a horizontal3DX of 2 ends at (6,5).
        path.horizontalLineToRelative(horizontal3DX);
        return path;
    }
}
