/*
 * Adds a relative vertical edge, a horizontal edge to an absolute x and a vertical edge to an
 * absolute y, closes, and returns the builder's node list.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class ClosedStepNodes {
    public static List appendSegmentsAndGetNodes(PathBuilder InterlinkingSegmentsExtensilibility,
                                                 float verticalDy,
                                                 float horizontalX,
                                                 float verticalY) {

        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDy);
        InterlinkingSegmentsExtensilibility.horizontalLineTo(horizontalX);
        // Example from (0,0): dy 4 to (0,4), x 5 to (5,4), y 0 to (5,0), then close back to (0,0),
        // giving a rectangle.
        InterlinkingSegmentsExtensilibility.verticalLineTo(verticalY);
        InterlinkingSegmentsExtensilibility.close();
        return InterlinkingSegmentsExtensilibility.getNodes();
    }
}
