package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHVHV {
    /**
     * Only the first corner, (x, current height), depends on where the pen was before.
     */
    public static void addSegments(PathBuilder receiver, float x, float y, float x2, float y2) {
        receiver.horizontalLineTo(x);
        receiver.verticalLineTo(y);
        receiver.horizontalLineTo(x2);
        receiver.verticalLineTo(y2);
    }
}
