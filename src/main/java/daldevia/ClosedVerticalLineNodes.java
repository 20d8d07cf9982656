/*
 * Adds a relative vertical edge and a line to an absolute point, closes, and returns the builder's
 * full node list.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class ClosedVerticalLineNodes {
    public static List appendSegmentsAndGetNodes(PathBuilder InterlinkingSegmentsExtensilibility,
                                                 float dy,
                                                 float lineToX,
                                                 float lineToY) {

        InterlinkingSegmentsExtensilibility.verticalLineToRelative(dy);

        // The line's end is absolute, so it ignores how far the vertical offset moved the pen.
        InterlinkingSegmentsExtensilibility.lineTo(lineToX, lineToY);

        InterlinkingSegmentsExtensilibility.close();

        return InterlinkingSegmentsExtensilibility.getNodes();
    }
}
