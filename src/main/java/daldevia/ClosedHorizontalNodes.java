/*
 * Adds one relative horizontal edge, closes, and returns the builder's node list, earlier nodes
 * included.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class ClosedHorizontalNodes {
    public static List appendSegmentsAndGetNodes(PathBuilder InterlinkingSegmentsExtensilibility,
                                                 float horizontalDX) {

        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(horizontalDX);

        // If the pen was at the subpath start, close only retraces the single edge and encloses no
        // area.
        InterlinkingSegmentsExtensilibility.close();

        return InterlinkingSegmentsExtensilibility.getNodes();
    }
}
