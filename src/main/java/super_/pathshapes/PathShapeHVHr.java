package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHVHr {
    /**
     * From any starting height, x=1, y=2, dx=3 end at (4,2).
     */
    public static void addSegments(PathBuilder receiver, float x, float y, float dx) {
        receiver.horizontalLineTo(x);
        receiver.verticalLineTo(y);
        receiver.horizontalLineToRelative(dx);
    }
}
