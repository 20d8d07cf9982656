/*
 * Appends a relative diagonal, then relative vertical and horizontal edges, leaving the subpath
 * open for the caller.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class DiagonalStepRectAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float diagonalDx,
                                      float diagonalDy,
                                      float verticalDy,
                                      float horizontalDx) {
        InterlinkingSegmentsExtensilibility.lineToRelative(diagonalDx, diagonalDy);
        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDy);
        // The offsets add up. From (0,0), (2,2), then 3 and then 4 end at (6,5).
        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(horizontalDx);
    }
}
