/*
 * Starts a new subpath at an absolute point without closing the previous one, then adds a relative
 * horizontal edge and a vertical edge to an absolute y.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MoveHorizontalAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float startX,
                                      float startY,
                                      float horizontalDx,
                                      float verticalY) {

        InterlinkingSegmentsExtensilibility.moveTo(startX, startY);

        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(horizontalDx);

        // From (1,1): dx 4 to (5,1), then verticalY 6 to (5,6).
        InterlinkingSegmentsExtensilibility.verticalLineTo(verticalY);
    }
}
