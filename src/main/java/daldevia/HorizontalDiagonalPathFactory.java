/*
 * Creates a new builder, moves to an origin, and draws a relative horizontal edge followed by a
 * relative diagonal, left open.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HorizontalDiagonalPathFactory {
    public static PathBuilder createPath(float originX,
                                         float originY,
                                         float horizontalDX,
                                         float diagonalDX,
                                         float diagonalDY) {
        PathBuilder path = new PathBuilder();
        path.moveTo(originX, originY);
        path.horizontalLineToRelative(horizontalDX);
        // The diagonal starts where the horizontal edge ends. From (0,0), dx 4 then (2,3) ends at
        // (6,3).
        path.lineToRelative(diagonalDX, diagonalDY);
        return path;
    }
}
