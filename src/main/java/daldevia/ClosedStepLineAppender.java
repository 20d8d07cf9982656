/*
 * Adds relative horizontal and vertical edges, then a line to an absolute point, and closes to the
 * subpath start.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ClosedStepLineAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float horizontalDx,
                                      float verticalDy,
                                      float lineToX,
                                      float lineToY) {

        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(horizontalDx);

        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDy);

        // Only this step is absolute, so its end does not depend on the two offsets before it.
        InterlinkingSegmentsExtensilibility.lineTo(lineToX, lineToY);

        InterlinkingSegmentsExtensilibility.close();
    }
}
