/*
 * Adds relative horizontal and vertical edges, then a horizontal edge to an absolute x and a
 * vertical edge to an absolute y, closes, and returns the builder's full node list.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class ClosedStaircaseStepNodes {
    public static List appendSegmentsAndGetNodes(PathBuilder InterlinkingSegmentsExtensilibility,
                                                 float horizontalDx1,
                                                 float verticalDy1,
                                                 float horizontalX,
                                                 float verticalY2) {

        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(horizontalDx1);

        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDy1);

        InterlinkingSegmentsExtensilibility.horizontalLineTo(horizontalX);

        // Example from (0,0): dx 3 to (3,0), dy 2 to (3,2), x 6 to (6,2), y 0 to (6,0), then close
        // back to (0,0).
        InterlinkingSegmentsExtensilibility.verticalLineTo(verticalY2);

        InterlinkingSegmentsExtensilibility.close();

        return InterlinkingSegmentsExtensilibility.getNodes();
    }
}
