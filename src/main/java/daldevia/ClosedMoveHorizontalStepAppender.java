/*
 * Adds a relative horizontal edge and closes that subpath, then starts a new subpath whose first
 * relative horizontal edge is left open for the caller.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ClosedMoveHorizontalStepAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float horizontalDx1,
                                      float startCenterX,
                                      float startCenterY,
                                      float horizontalDx2) {

        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(horizontalDx1);

        InterlinkingSegmentsExtensilibility.close();

        InterlinkingSegmentsExtensilibility.moveTo(startCenterX, startCenterY);

        // This offset counts from (startCenterX, startCenterY), not from the closed shape. For
        // example, a start of (5,5) with horizontalDx2 -2 ends at (3,5).
        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(horizontalDx2);
    }
}
