/*
 * Closes the current subpath, then starts a new one at an absolute point with a relative
 * horizontal edge followed by a relative vertical edge, both left open.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ClosedMoveStepRectAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float startCenterX,
                                      float startCenterY,
                                      float horizontalDx,
                                      float verticalDy) {

        InterlinkingSegmentsExtensilibility.close();

        InterlinkingSegmentsExtensilibility.moveTo(startCenterX, startCenterY);

        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(horizontalDx);

        // Example: start (1,1), horizontalDx 4 to (5,1), verticalDy 3 to (5,4), with no closing
        // edge yet.
        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDy);
    }
}
