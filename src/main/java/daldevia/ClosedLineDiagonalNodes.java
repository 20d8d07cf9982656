package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class ClosedLineDiagonalNodes {
    /**
     * Absolute line, then a diagonal offset from its end, then close; the returned list also holds
     * nodes from earlier calls.
     */
    public static List appendSegmentsAndGetNodes(PathBuilder InterlinkingSegmentsExtensilibility,
                                                 float lineToX,
                                                 float lineToY,
                                                 float diagonalDX,
                                                 float diagonalDY) {

        InterlinkingSegmentsExtensilibility.lineTo(lineToX, lineToY);

        InterlinkingSegmentsExtensilibility.lineToRelative(diagonalDX, diagonalDY);

        InterlinkingSegmentsExtensilibility.close();

        return InterlinkingSegmentsExtensilibility.getNodes();
    }
}
