/*
 * Adds a relative vertical edge, closes the subpath, then moves to an absolute point so that the
 * next appended segment starts a fresh subpath.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ClosedMoveAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float verticalDy,
                                      float startX,
                                      float startY) {

        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDy);

        InterlinkingSegmentsExtensilibility.close();

        // After this move the pen sits at (startX, startY) with no edges yet drawn there.
        InterlinkingSegmentsExtensilibility.moveTo(startX, startY);
    }
}
