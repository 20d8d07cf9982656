/*
 * Closes the current subpath, moves to an absolute point, and draws one absolute line from there,
 * leaving the new subpath open for the caller.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ClosedMoveLineAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float centerX,
                                      float centerY,
                                      float startX,
                                      float startY) {

        InterlinkingSegmentsExtensilibility.close();

        InterlinkingSegmentsExtensilibility.moveTo(centerX, centerY);

        // The end point is absolute, so it does not depend on where the move landed.
        InterlinkingSegmentsExtensilibility.lineTo(startX, startY);
    }
}
