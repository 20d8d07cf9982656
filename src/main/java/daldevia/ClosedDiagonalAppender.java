/*
 * Adds a relative diagonal and then a vertical edge to an absolute y, then closes back to the
 * subpath start.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ClosedDiagonalAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float dx,
                                      float dy,
                                      float verticalX) {
        InterlinkingSegmentsExtensilibility.lineToRelative(dx, dy);

        InterlinkingSegmentsExtensilibility.verticalLineTo(verticalX);

        // Example: from pen (0,0) at the subpath start, (4,3) then y 0 reaches (4,3) and then
        // (4,0), and close yields a right triangle.
        InterlinkingSegmentsExtensilibility.close();
    }
}
