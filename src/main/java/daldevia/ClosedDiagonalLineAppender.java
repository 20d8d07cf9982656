/*
 * Adds a line to an absolute point, then a diagonal offset from that point's end, then closes to
 * the subpath start. The builder is changed in place.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ClosedDiagonalLineAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float startX,
                                      float startY,
                                      float diagonalDx,
                                      float diagonalDy) {

        InterlinkingSegmentsExtensilibility.lineTo(startX, startY);

        // The offsets count from (startX, startY). For example, lineTo(5,0) followed by (0,5) ends
        // at (5,5).
        InterlinkingSegmentsExtensilibility.lineToRelative(diagonalDx, diagonalDy);

        InterlinkingSegmentsExtensilibility.close();
    }
}
