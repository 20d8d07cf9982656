package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeVrHLr {
    /**
     * The line offsets count from (x, start y + dy), the point left after the H step.
     */
    public static void addSegments(PathBuilder receiver, float dy, float x, float dx, float dy2) {
        receiver.verticalLineToRelative(dy);
        receiver.horizontalLineTo(x);
        receiver.lineToRelative(dx, dy2);
    }
}
