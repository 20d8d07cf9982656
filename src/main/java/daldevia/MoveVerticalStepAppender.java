/*
 * Starts a new subpath at an absolute point, then adds a vertical edge to an absolute y and a
 * relative horizontal edge, left open.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MoveVerticalStepAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float startCenterX,
                                      float startCenterY,
                                      float verticalY,
                                      float horizontalDx) {

        InterlinkingSegmentsExtensilibility.moveTo(startCenterX, startCenterY);

        InterlinkingSegmentsExtensilibility.verticalLineTo(verticalY);

        // From (2,2): verticalY 6 to (2,6), then dx 3 to (5,6).
        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(horizontalDx);
    }
}
