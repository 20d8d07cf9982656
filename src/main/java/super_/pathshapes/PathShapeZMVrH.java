package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeZMVrH {
    /**
     * Close ends the current subpath before moveTo, so dy counts from (x, y), not from the old
     * point.
     */
    public static void addSegments(PathBuilder receiver, float x, float y, float dy, float x2) {
        receiver.close();
        receiver.moveTo(x, y);
        receiver.verticalLineToRelative(dy);
        receiver.horizontalLineTo(x2);
    }
}
