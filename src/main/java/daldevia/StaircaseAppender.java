/*
 * Appends four edges that alternate between relative vertical and absolute horizontal, leaving the
 * subpath open.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class StaircaseAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float verticalDy1,
                                      float horizontalX1,
                                      float verticalDy2,
                                      float horizontalX2) {

        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDy1);

        InterlinkingSegmentsExtensilibility.horizontalLineTo(horizontalX1);

        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDy2);

        // From (0,0): dy 2 to (0,2), x 3 to (3,2), dy 2 to (3,4), then x 6 to (6,4).
        InterlinkingSegmentsExtensilibility.horizontalLineTo(horizontalX2);
    }
}
