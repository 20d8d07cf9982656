/*
 * Adds a relative vertical edge and a relative diagonal, then closes to the subpath start,
 * changing the builder in place.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ClosedVerticalDiagonalAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float verticalDy,
                                      float diagonalDx,
                                      float diagonalDy) {

        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDy);

        // From (0,0), vertical 4 reaches (0,4), diagonal (3,-4) reaches (3,0), and close returns
        // to (0,0).
        InterlinkingSegmentsExtensilibility.lineToRelative(diagonalDx, diagonalDy);

        InterlinkingSegmentsExtensilibility.close();
    }
}
