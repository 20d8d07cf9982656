package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHVH {
    /**
     * All steps are absolute. The first corner is (x, starting height).
     */
    public static void addSegments(PathBuilder receiver, float x, float y, float x2) {
        receiver.horizontalLineTo(x);
        receiver.verticalLineTo(y);
        receiver.horizontalLineTo(x2);
    }
}
