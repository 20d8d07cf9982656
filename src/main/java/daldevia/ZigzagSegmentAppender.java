/*
 * Appends a relative vertical edge, a relative horizontal edge, and a relative diagonal, leaving
 * the subpath open.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ZigzagSegmentAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float verticalDy,
                                      float horizontalDx,
                                      float diagonalDx,
                                      float diagonalDy) {

        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDy);

        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(horizontalDx);

        // The offsets add up. From (0,0), dy 2 and dx 3 reach (3,2), and the diagonal (1,1)
        // reaches (4,3).
        InterlinkingSegmentsExtensilibility.lineToRelative(diagonalDx, diagonalDy);
    }
}
