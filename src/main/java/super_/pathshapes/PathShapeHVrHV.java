package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHVrHV {
    /**
     * dy counts from the height before the call. The last step sets y absolutely.
     */
    public static void addSegments(PathBuilder receiver, float x, float dy, float x2, float y) {
        receiver.horizontalLineTo(x);
        receiver.verticalLineToRelative(dy);
        receiver.horizontalLineTo(x2);
        receiver.verticalLineTo(y);
    }
}
