/*
 * Adds a vertical edge to an absolute y, a horizontal edge to an absolute x, and another vertical
 * edge to an absolute y, then closes.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ClosedVerticalZigzagAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float verticalY1,
                                      float horizontalX,
                                      float verticalY2) {

        InterlinkingSegmentsExtensilibility.verticalLineTo(verticalY1);

        InterlinkingSegmentsExtensilibility.horizontalLineTo(horizontalX);

        InterlinkingSegmentsExtensilibility.verticalLineTo(verticalY2);

        // From (0,0): y 4 to (0,4), x 5 to (5,4), y 0 to (5,0). Close then gives a rectangle.
        InterlinkingSegmentsExtensilibility.close();
    }
}
