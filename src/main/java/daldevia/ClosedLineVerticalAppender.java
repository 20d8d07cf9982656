/*
 * Adds a line to an absolute point and a relative vertical edge, then closes to the subpath start,
 * changing the builder in place.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ClosedLineVerticalAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float startX,
                                      float startY,
                                      float verticalDY) {

        InterlinkingSegmentsExtensilibility.lineTo(startX, startY);

        // The offset counts from (startX, startY). For example, start (3,0) with verticalDY 4 ends
        // at (3,4).
        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDY);

        InterlinkingSegmentsExtensilibility.close();
    }
}
