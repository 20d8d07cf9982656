/*
 * Adds a relative diagonal and a relative vertical edge, closes the subpath, and returns the
 * builder's node list, including nodes from earlier calls.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class ClosedDiagonalStepNodes {

    public static List appendSegmentsAndGetNodes(PathBuilder InterlinkingSegmentsExtensilibility,
                                                 float diagonalDx,
                                                 float diagonalDy,
                                                 float verticalDy) {

        InterlinkingSegmentsExtensilibility.lineToRelative(diagonalDx, diagonalDy);

        // From pen (0,0), diagonal (4,2) then vertical -2 lands at (4,0), and close completes a
        // right triangle.
        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDy);

        InterlinkingSegmentsExtensilibility.close();

        return InterlinkingSegmentsExtensilibility.getNodes();
    }
}
