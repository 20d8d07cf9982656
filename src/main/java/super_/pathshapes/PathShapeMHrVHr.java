package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeMHrVHr {
    /**
     * This starts a fresh open builder at (x, y). The final x is x + dx + dx2 and the final y is
     * y2.
     */
    public static PathBuilder createPath(float x, float y, float dx, float y2, float dx2) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(x, y);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineTo(y2);
        pathBuilder.horizontalLineToRelative(dx2);
        return pathBuilder;
    }
}
