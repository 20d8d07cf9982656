/*
 * Starts a new subpath at (verticalX, horizontalDY), then adds a relative horizontal edge of
 * marksStartDY and a relative vertical edge of centerY.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MoveStepAppender {
    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float verticalX,
                                      float horizontalDY,
                                      float marksStartDY,
                                      float centerY) {
        InterlinkingSegmentsExtensilibility.moveTo(verticalX, horizontalDY);
        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(marksStartDY);
        // From (2,2) with marksStartDY 3 and centerY 4, the pen ends at (5,6).
        InterlinkingSegmentsExtensilibility.verticalLineToRelative(centerY);
    }
}
