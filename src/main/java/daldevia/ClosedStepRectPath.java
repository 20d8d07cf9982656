/*
 * Builds a new builder that holds one closed outline: a move, relative horizontal, vertical and
 * horizontal edges, then close.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ClosedStepRectPath {
    public static PathBuilder createPath(float startX, float startY, float dx, float dy, float closeDx) {

        PathBuilder path = new PathBuilder();
        path.moveTo(startX, startY);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(closeDx);
        path.close();

        // The builder itself is returned, so callers can append further nodes.
        return path;
    }
}
