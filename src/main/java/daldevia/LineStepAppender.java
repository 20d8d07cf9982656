/*
 * Appends a line to an absolute point, then relative vertical and horizontal edges, leaving the
 * subpath open.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class LineStepAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float lineToX,
                                      float lineToY,
                                      float verticalDY,
                                      float horizontalDX) {

        InterlinkingSegmentsExtensilibility.lineTo(lineToX, lineToY);

        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDY);

        // From lineTo(1,1): dy 4 to (1,5), then dx 3 to (4,5).
        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(horizontalDX);
    }
}
