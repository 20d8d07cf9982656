/*
 * Adds relative horizontal, vertical and horizontal edges, then closes, changing the caller's
 * builder in place.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ClosedStepRectAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float horizontalDx,
                                      float verticalDy,
                                      float closeDx) {

        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(horizontalDx);

        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDy);

        // From pen (2,2): dx 10 to (12,2), dy 5 to (12,7), closeDx -10 to (2,7). Close then draws
        // back to (2,2), forming a 10-by-5 rectangle.
        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(closeDx);

        InterlinkingSegmentsExtensilibility.close();
    }
}
