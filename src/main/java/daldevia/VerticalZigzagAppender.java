/*
 * Appends a vertical edge to an absolute y, a relative horizontal edge, and another vertical edge
 * to an absolute y, left open.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VerticalZigzagAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float verticalY1,
                                      float horizontalDX,
                                      float verticalY2) {

        InterlinkingSegmentsExtensilibility.verticalLineTo(verticalY1);

        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(horizontalDX);

        // Example from (0,0): y 4, dx 3 to (3,4), then y 0 to (3,0).
        InterlinkingSegmentsExtensilibility.verticalLineTo(verticalY2);
    }
}
