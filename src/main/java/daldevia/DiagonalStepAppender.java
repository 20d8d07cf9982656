/*
 * Appends an open run to the caller's builder: a relative diagonal, a horizontal edge to an
 * absolute x, and then a relative vertical edge.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class DiagonalStepAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float startDx,
                                      float startDy,
                                      float horizontalX,
                                      float verticalDy) {

        InterlinkingSegmentsExtensilibility.lineToRelative(startDx, startDy);

        InterlinkingSegmentsExtensilibility.horizontalLineTo(horizontalX);

        // From (0,0): diagonal (2,2), x 6 to (6,2), then dy 3 to (6,5), with no close.
        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDy);
    }
}
