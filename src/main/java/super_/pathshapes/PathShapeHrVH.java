package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHrVH {
    /**
     * dx only affects the first corner. x sets the final horizontal position absolutely.
     */
    public static void addSegments(PathBuilder receiver, float dx, float y, float x) {
        receiver.horizontalLineToRelative(dx);
        receiver.verticalLineTo(y);
        receiver.horizontalLineTo(x);
    }
}
