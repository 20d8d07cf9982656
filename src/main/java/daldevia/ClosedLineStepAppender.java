package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Adds a line to an absolute point, then a relative vertical edge and a relative horizontal edge,
 * and closes, changing the caller's builder in place.
 */
public final class ClosedLineStepAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float lineToX,
                                      float lineToY,
                                      float verticalDy,
                                      float horizontalDx) {

        InterlinkingSegmentsExtensilibility.lineTo(lineToX, lineToY);

        InterlinkingSegmentsExtensilibility.verticalLineToRelative(verticalDy);

        // Each relative offset counts from the previous end. Example: lineTo(0,0), vertical 5 to
        // (0,5), horizontal 5 to (5,5), then close to the start.
        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(horizontalDx);

        InterlinkingSegmentsExtensilibility.close();
    }
}
