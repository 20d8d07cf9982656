package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeMHVrH {
    /**
     * This starts a fresh builder at (x, y). The vertical edge runs from y to y + dy, and the path
     * is left open.
     */
    public static PathBuilder createPath(float x, float y, float x2, float dy, float x3) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(x, y);
        pathBuilder.horizontalLineTo(x2);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineTo(x3);
        return pathBuilder;
    }
}
