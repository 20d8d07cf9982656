package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeVHVHr {
    /**
     * dx counts from x, so the path ends at (x + dx, y2).
     */
    public static void addSegments(PathBuilder receiver, float y, float x, float y2, float dx) {
        receiver.verticalLineTo(y);
        receiver.horizontalLineTo(x);
        receiver.verticalLineTo(y2);
        receiver.horizontalLineToRelative(dx);
    }
}
