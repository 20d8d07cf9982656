/*
 * Appends a relative horizontal edge and a relative diagonal, then a vertical edge whose y comes
 * from verticalDy, taken as absolute.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class DiagonalZigzagAppender {

    public static void appendSegments(PathBuilder InterlinkingSegmentsExtensilibility,
                                      float horizontalDx1,
                                      float diagonalDx,
                                      float diagonalDy,
                                      float verticalDy) {

        InterlinkingSegmentsExtensilibility.horizontalLineToRelative(horizontalDx1);

        InterlinkingSegmentsExtensilibility.lineToRelative(diagonalDx, diagonalDy);

        // Because this y is absolute, the earlier offsets do not change where the edge stops
        // vertically.
        InterlinkingSegmentsExtensilibility.verticalLineTo(verticalDy);
    }
}
