/*
 * Adds relative horizontal and vertical edges, then a line to an absolute point, closes, and
 * returns the builder's node list with earlier nodes included.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class ClosedStepLineNodes {
    public static List appendSegmentsAndGetNodes(PathBuilder InterlinkingSegmentsExtensilibility,
                                                               float dx,
                                                               float dy,
                                                               float lineToX,
                                                               float lineToY) {

        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(dx);

        // The offsets add up. From (0,0), dx 4 then dy 3 reaches (4,3) before the absolute line
        // runs to (lineToX, lineToY).
        InterlinkingSegmentsExtensilibility.verticalLineToRelative(dy);

        InterlinkingSegmentsExtensilibility.lineTo(lineToX, lineToY);

        InterlinkingSegmentsExtensilibility.close();

        return InterlinkingSegmentsExtensilibility.getNodes();
    }
}
