/*
 * Appends three relative edges to the caller's builder: vertical, horizontal, then vertical. No
 * close is added.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class StepSegmentAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float verticalDy1,
                                      float horizontalDx,
                                      float verticalDy2) {

        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDy1);

        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(horizontalDx);

        // From (0,0), dy 3, dx 2 and dy -3 end at (2,0), level with the start.
        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDy2);
    }
}
