/*
 * Adds a relative diagonal and a vertical edge to an absolute y, closes, and returns the builder's
 * full node list.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class ClosedDiagonalVerticalNodes {

    public static List appendSegmentsAndGetNodes(PathBuilder InterlinkingSegmentsExtensilibility,
                                                 float diagonalDx,
                                                 float diagonalDy,
                                                 float targetY) {

        InterlinkingSegmentsExtensilibility.lineToRelative(diagonalDx, diagonalDy);

        // From (1,1), diagonal (4,4) reaches (5,5), targetY 1 drops to (5,1), and close returns to
        // (1,1).
        InterlinkingSegmentsExtensilibility.verticalLineTo(targetY);

        InterlinkingSegmentsExtensilibility.close();

        return InterlinkingSegmentsExtensilibility.getNodes();
    }
}
