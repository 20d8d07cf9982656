/*
 * Creates a new builder, moves to the start, and draws a relative diagonal and then a relative
 * vertical edge, leaving the path open.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class DiagonalPathFactory {
    public static PathBuilder createPath(
            float startX,
            float startY,
            float diagonalDX, float diagonalDY,
            float verticalDX) {

        PathBuilder path = new PathBuilder();

        path.moveTo(startX, startY);

        path.lineToRelative(diagonalDX, diagonalDY);

        // verticalDX is used as the relative vertical offset.
        path.verticalLineToRelative(verticalDX);

        return path;
    }
}
