package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeMVL {
    /**
     * This starts a fresh builder. moveTo comes first so V and L start from (x, y), and the path
     * is left open.
     */
    public static PathBuilder createPath(float x, float y, float y2, float x2, float y3) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(x, y);
        pathBuilder.verticalLineTo(y2);
        pathBuilder.lineTo(x2, y3);
        return pathBuilder;
    }
}
