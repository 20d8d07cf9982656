/*
 * Adds alternating relative horizontal and vertical edges, ending with a vertical edge to an
 * absolute y, then closes and returns the builder's node list, which includes earlier nodes.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class ClosedStaircaseNodes {
    public static List appendSegmentsAndGetNodes(
                                                PathBuilder InterlinkingSegmentsExtensilibility,
                                                float horizontalDx1,
                                                float verticalDy1,
                                                float horizontalDx2,
                                                float verticalY2) {
        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(horizontalDx1);
        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDy1);
        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(horizontalDx2);
        // Example from pen (0,0): dx 2 to (2,0), dy 2 to (2,2), dx 2 to (4,2), and verticalY2 0 to
        // (4,0). Close then draws back to (0,0), forming a stepped outline.
        InterlinkingSegmentsExtensilibility.verticalLineTo(verticalY2);
        InterlinkingSegmentsExtensilibility.close();
        return InterlinkingSegmentsExtensilibility.getNodes();
    }
}
