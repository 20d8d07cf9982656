/*
 * Appends a relative vertical edge, a line to an absolute point, and another relative vertical
 * edge, then closes to the subpath start.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class LineLoopVerticalAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float startDy,
                                      float lineToX,
                                      float lineToY,
                                      float closeDy) {

        InterlinkingSegmentsExtensilibility.verticalLineToRelative(startDy);

        InterlinkingSegmentsExtensilibility.lineTo(lineToX, lineToY);

        // closeDy counts from (lineToX, lineToY). For example, (5,5) with closeDy -5 ends at (5,0)
        // before close.
        InterlinkingSegmentsExtensilibility.verticalLineToRelative(closeDy);

        InterlinkingSegmentsExtensilibility.close();
    }
}
