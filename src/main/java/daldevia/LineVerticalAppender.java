/*
 * Appends a relative vertical edge, a line to an absolute point, and a second relative vertical
 * edge, left open.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class LineVerticalAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float verticalDy1,
                                      float lineToX,
                                      float lineToY,
                                      float verticalDy2) {

        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDy1);

        InterlinkingSegmentsExtensilibility.lineTo(lineToX, lineToY);

        // This offset counts from (lineToX, lineToY). The first vertical offset has no effect on
        // where this edge ends.
        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDy2);
    }
}
