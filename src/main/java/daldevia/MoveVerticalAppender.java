/*
 * Starts a new subpath at an absolute point, then adds a relative vertical edge and a horizontal
 * edge to an absolute x, left open.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MoveVerticalAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float startX,
                                      float startY,
                                      float verticalDY,
                                      float horizontalEndX) {

        InterlinkingSegmentsExtensilibility.moveTo(startX, startY);

        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDY);

        // From (1,1): dy 3 to (1,4), then horizontalEndX 7 to (7,4).
        InterlinkingSegmentsExtensilibility.horizontalLineTo(horizontalEndX);
    }
}
