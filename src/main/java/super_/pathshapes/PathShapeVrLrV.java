package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeVrLrV {
    /**
     * Both offsets apply before y resets the height. x stays at start plus dx.
     */
    public static void addSegments(PathBuilder receiver, float dy, float dx, float dy2, float y) {
        receiver.verticalLineToRelative(dy);
        receiver.lineToRelative(dx, dy2);
        receiver.verticalLineTo(y);
    }
}
