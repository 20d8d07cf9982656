package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeMVHr {
    /**
     * This starts a fresh open builder that ends at (x + dx, y2). Callers append more segments or
     * close it.
     */
    public static PathBuilder createPath(float x, float y, float y2, float dx) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(x, y);
        pathBuilder.verticalLineTo(y2);
        pathBuilder.horizontalLineToRelative(dx);
        return pathBuilder;
    }
}
