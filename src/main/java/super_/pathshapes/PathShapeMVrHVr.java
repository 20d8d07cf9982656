package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeMVrHVr {
    /**
     * This starts a fresh open builder. From (1,1) with dy=2, x2=4, dy2=-2 it traces (1,3), (4,3),
     * (4,1).
     */
    public static PathBuilder createPath(float x, float y, float dy, float x2, float dy2) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(x, y);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineTo(x2);
        pathBuilder.verticalLineToRelative(dy2);
        return pathBuilder;
    }
}
