/*
 * Adds lines to two absolute points, closes, and returns the builder's node list, which includes
 * nodes appended earlier.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class ClosedTriangleNodes {
    public static List appendSegmentsAndGetNodes(
                                                 PathBuilder InterlinkingSegmentsExtensilibility,
                                                 float x1,
                                                 float y1,
                                                 float x2,
                                                 float y2) {

        InterlinkingSegmentsExtensilibility.lineTo(x1, y1);

        InterlinkingSegmentsExtensilibility.lineTo(x2, y2);

        // The pen's position before the call matters only if it was the subpath start. In that
        // case the start and the two points form a triangle, e.g. (0,0), (4,0), (0,3).
        InterlinkingSegmentsExtensilibility.close();

        return InterlinkingSegmentsExtensilibility.getNodes();
    }
}
