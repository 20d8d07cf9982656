/*
 * Appends an open run: a horizontal edge to an absolute x, then relative vertical and horizontal
 * edges.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HorizontalStepAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float horizontalX,
                                      float verticalDY,
                                      float horizontalDX) {

        InterlinkingSegmentsExtensilibility.horizontalLineTo(horizontalX);

        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDY);

        // From x 4 at y 0: dy 3 reaches (4,3), and dx 2 reaches (6,3).
        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(horizontalDX);
    }
}
