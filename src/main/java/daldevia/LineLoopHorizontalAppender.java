/*
 * Appends a relative horizontal edge, a line to an absolute point, and another relative horizontal
 * edge, then closes to the subpath start.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class LineLoopHorizontalAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float startDx,
                                      float lineToX,
                                      float lineToY,
                                      float closeDx) {

        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(startDx);

        InterlinkingSegmentsExtensilibility.lineTo(lineToX, lineToY);

        // closeDx counts from (lineToX, lineToY). For example, (5,5) with closeDx -5 ends at (0,5)
        // before close.
        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(closeDx);

        InterlinkingSegmentsExtensilibility.close();
    }
}
