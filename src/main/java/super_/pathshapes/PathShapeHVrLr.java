package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHVrLr {
    /**
     * From (0,0) with x=1, dy=2, dx=3, dy2=4, the pen ends at (4,6).
     */
    public static void addSegments(PathBuilder receiver, float x, float dy, float dx, float dy2) {
        receiver.horizontalLineTo(x);
        receiver.verticalLineToRelative(dy);
        receiver.lineToRelative(dx, dy2);
    }
}
