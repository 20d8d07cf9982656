package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHLrH {
    /**
     * (dx, dy) counts from (x, start y). Then x2 sets the final x absolutely.
     */
    public static void addSegments(PathBuilder receiver, float x, float dx, float dy, float x2) {
        receiver.horizontalLineTo(x);
        receiver.lineToRelative(dx, dy);
        receiver.horizontalLineTo(x2);
    }
}
