/*
 * Closes whatever subpath is in progress, then starts a new one at an absolute point with a single
 * relative vertical edge left open.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ClosedMoveLegAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float startX,
                                      float startY,
                                      float verticalDy) {

        InterlinkingSegmentsExtensilibility.close();

        InterlinkingSegmentsExtensilibility.moveTo(startX, startY);

        // The offset counts from (startX, startY). For example, start (2,2) with verticalDy 3 ends
        // at (2,5).
        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDy);
    }
}
