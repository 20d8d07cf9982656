/*
 * Adds a vertical edge to an absolute y and closes, then starts a new subpath at the given point
 * with one relative horizontal edge.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ClosedMoveHorizontalAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float verticalY,
                                      float startCenterX,
                                      float startCenterY,
                                      float horizontalDx) {

        InterlinkingSegmentsExtensilibility.verticalLineTo(verticalY);

        InterlinkingSegmentsExtensilibility.close();

        InterlinkingSegmentsExtensilibility.moveTo(startCenterX, startCenterY);

        // This edge is left open, so the caller must append more segments or close it later.
        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(horizontalDx);
    }
}
