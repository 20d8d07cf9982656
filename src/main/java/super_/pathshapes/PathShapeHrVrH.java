package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHrVrH {
    /**
     * From (0,0) with dx=2, dy=3, x=5, the pen ends at (5,3).
     */
    public static void addSegments(PathBuilder receiver, float dx, float dy, float x) {
        receiver.horizontalLineToRelative(dx);
        receiver.verticalLineToRelative(dy);
        receiver.horizontalLineTo(x);
    }
}
