/*
 * Adds one relative vertical edge, closes, and returns the builder's node list including earlier
 * nodes.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class ClosedVerticalNodes {

    public static List appendSegmentsAndGetNodes(PathBuilder InterlinkingSegmentsExtensilibility,
                                                 float verticalDY) {

        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDY);

        // If the pen was at the subpath start, this close just retraces the edge.
        InterlinkingSegmentsExtensilibility.close();

        return InterlinkingSegmentsExtensilibility.getNodes();
    }
}
