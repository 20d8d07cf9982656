/*
 * Adds a relative vertical edge and closes that subpath, then starts a new subpath at an absolute
 * point with another relative vertical edge left open.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ClosedMoveVerticalAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float verticalDy1,
                                      float startCenterX,
                                      float startCenterY,
                                      float verticalDy2) {

        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDy1);

        InterlinkingSegmentsExtensilibility.close();

        InterlinkingSegmentsExtensilibility.moveTo(startCenterX, startCenterY);

        // This offset counts from (startCenterX, startCenterY), not from where the first edge
        // ended.
        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDy2);
    }
}
