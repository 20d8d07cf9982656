/*
 * Adds two consecutive relative diagonals and closes the subpath, then returns the builder's whole
 * node list, including earlier nodes.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class ClosedDiagonalPairNodes {
    public static List appendSegmentsAndGetNodes(PathBuilder InterlinkingSegmentsExtensilibility,
                                                 float diagonalDx1,
                                                 float diagonalDy1,
                                                 float diagonalDx2,
                                                 float diagonalDy2) {

        InterlinkingSegmentsExtensilibility.lineToRelative(diagonalDx1, diagonalDy1);

        // The second offset starts where the first ends. From (0,0), (3,4) then (3,-4) visits
        // (3,4) and (6,0), and close draws the base back to the start.
        InterlinkingSegmentsExtensilibility.lineToRelative(diagonalDx2, diagonalDy2);

        InterlinkingSegmentsExtensilibility.close();

        return InterlinkingSegmentsExtensilibility.getNodes();
    }
}
