package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeVrHrVHZ {
    /**
     * Only dy and dx are relative. y and x are absolute regardless of the earlier offsets.
     */
    public static void addSegments(PathBuilder receiver, float dy, float dx, float y, float x) {
        receiver.verticalLineToRelative(dy);
        receiver.horizontalLineToRelative(dx);
        receiver.verticalLineTo(y);
        receiver.horizontalLineTo(x);
        receiver.close();
    }
}
