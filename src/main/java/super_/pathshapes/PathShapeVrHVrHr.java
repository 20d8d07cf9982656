package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeVrHVrHr {
    /**
     * From (0,0) with 2, x=5, 1, 3, the corners are (0,2), (5,2), (5,3), (8,3).
     */
    public static void addSegments(PathBuilder receiver, float dy, float x, float dy2, float dx) {
        receiver.verticalLineToRelative(dy);
        receiver.horizontalLineTo(x);
        receiver.verticalLineToRelative(dy2);
        receiver.horizontalLineToRelative(dx);
    }
}
