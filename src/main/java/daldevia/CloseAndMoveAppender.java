/*
 * Mutates the caller's builder. It draws an edge to an absolute x, closes the current subpath, and
 * then opens a new subpath at the given point.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class CloseAndMoveAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float horizontalEndX,
                                      float moveToX,
                                      float moveToY) {

        InterlinkingSegmentsExtensilibility.horizontalLineTo(horizontalEndX);

        InterlinkingSegmentsExtensilibility.close();

        // Because the move comes after close, later segments begin a separate shape instead of
        // joining the closed one.
        InterlinkingSegmentsExtensilibility.moveTo(moveToX, moveToY);
    }
}
