/*
 * Adds a relative vertical edge and closes that subpath, then starts a new subpath at an absolute
 * point with a relative horizontal edge left open.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ClosedSubpathAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float markStartDy,
                                      float startX,
                                      float startY,
                                      float leftEndDx) {

        InterlinkingSegmentsExtensilibility.verticalLineToRelative(markStartDy);
        InterlinkingSegmentsExtensilibility.close();
        InterlinkingSegmentsExtensilibility.moveTo(startX, startY);
        // The offset counts from (startX, startY). For example, a start of (6,2) with leftEndDx -4
        // ends at (2,2).
        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(leftEndDx);
    }
}
