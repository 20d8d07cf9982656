package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHrVrHVr {
    /**
     * dy2 counts from the height reached after dy. x resets only the horizontal position.
     */
    public static void addSegments(PathBuilder receiver, float dx, float dy, float x, float dy2) {
        receiver.horizontalLineToRelative(dx);
        receiver.verticalLineToRelative(dy);
        receiver.horizontalLineTo(x);
        receiver.verticalLineToRelative(dy2);
    }
}
