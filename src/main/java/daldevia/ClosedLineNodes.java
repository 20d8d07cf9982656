/*
 * Adds a line to an absolute point, closes the subpath, and returns the builder's node list, which
 * keeps nodes from earlier calls.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class ClosedLineNodes {
    public static List appendSegmentsAndGetNodes(PathBuilder InterlinkingSegmentsExtensilibility,
                                                 float endX,
                                                 float endY) {

        InterlinkingSegmentsExtensilibility.lineTo(endX, endY);
        // The closing edge runs from (endX, endY) back to the subpath's starting point.
        InterlinkingSegmentsExtensilibility.close();
        return InterlinkingSegmentsExtensilibility.getNodes();
    }
}
