package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHVrH {
    /**
     * dy counts from the current height, and x2 keeps the height that dy reached.
     */
    public static void addSegments(PathBuilder receiver, float x, float dy, float x2) {
        receiver.horizontalLineTo(x);
        receiver.verticalLineToRelative(dy);
        receiver.horizontalLineTo(x2);
    }
}
