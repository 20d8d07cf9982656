/*
 * Appends a smooth relative cubic curve to the caller's builder and closes the subpath. It returns
 * the builder's node list, which also contains nodes added before this call.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class ClosedCurveNodes {

    public static List appendSegmentsAndGetNodes(
                                                 PathBuilder InterlinkingSegmentsExtensilibility,
                                                 float controlDx,
                                                 float controlDy,
                                                 float endDx,
                                                 float endDy) {

        // The first control point mirrors the previous cubic's second control point, or is the
        // current point when no cubic precedes it.
        InterlinkingSegmentsExtensilibility.reflectiveCurveToRelative(controlDx, controlDy, endDx, endDy);

        InterlinkingSegmentsExtensilibility.close();

        return InterlinkingSegmentsExtensilibility.getNodes();
    }
}
