/*
 * Closes the current subpath and moves to an absolute point. It then adds a relative horizontal
 * edge and a vertical edge to an absolute y, and leaves the new subpath open.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ClosedMoveStepAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float centerX,
                                      float centerY,
                                      float verticalX,
                                      float markStartDy) {

        InterlinkingSegmentsExtensilibility.close();

        InterlinkingSegmentsExtensilibility.moveTo(centerX, centerY);

        // verticalX is used as the relative horizontal offset here, and markStartDy as the
        // absolute y in the next step.
        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(verticalX);

        InterlinkingSegmentsExtensilibility.verticalLineTo(markStartDy);
    }
}
