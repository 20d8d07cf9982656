package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeMHVH {
    /**
     * This starts a fresh open builder. It traces (x, y), (x2, y), (x2, y2), (x3, y2), and nothing
     * is closed.
     */
    public static PathBuilder createPath(float x, float y, float x2, float y2, float x3) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(x, y);
        pathBuilder.horizontalLineTo(x2);
        pathBuilder.verticalLineTo(y2);
        pathBuilder.horizontalLineTo(x3);
        return pathBuilder;
    }
}
