/*
 * Adds a line to an absolute point and a relative vertical edge, closes, and returns the builder's
 * node list, earlier nodes included.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class ClosedLineVerticalNodes {
    public static List appendSegmentsAndGetNodes(PathBuilder InterlinkingSegmentsExtensilibility,
                                                 float lineToX,
                                                 float lineToY,
                                                 float verticalDY) {

        InterlinkingSegmentsExtensilibility.lineTo(lineToX, lineToY);

        // From lineTo(3,0), verticalDY 4 reaches (3,4), and close then draws back to the subpath
        // start.
        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDY);

        InterlinkingSegmentsExtensilibility.close();

        return InterlinkingSegmentsExtensilibility.getNodes();
    }
}
