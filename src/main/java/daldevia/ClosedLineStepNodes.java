/*
 * Adds a line to an absolute point, then a relative horizontal and a relative vertical edge,
 * closes, and returns the builder's full node list.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class ClosedLineStepNodes {
    public static List appendSegmentsAndGetNodes(PathBuilder InterlinkingSegmentsExtensilibility,
                                                 float lineToX,
                                                 float lineToY,
                                                 float horizontalDX,
                                                 float verticalDY) {

        InterlinkingSegmentsExtensilibility.lineTo(lineToX, lineToY);

        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(horizontalDX);

        // Example: lineTo(2,2), horizontal 4 to (6,2), vertical 3 to (6,5), then close draws back
        // to the subpath start.
        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDY);

        InterlinkingSegmentsExtensilibility.close();

        // The list also holds nodes appended before this method ran.
        return InterlinkingSegmentsExtensilibility.getNodes();
    }
}
