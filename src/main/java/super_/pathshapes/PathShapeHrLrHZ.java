package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHrLrHZ {
    /**
     * x is absolute, so the last horizontal edge ignores dx and dx2. Close follows it.
     */
    public static void addSegments(PathBuilder receiver, float dx, float dx2, float dy, float x) {
        receiver.horizontalLineToRelative(dx);
        receiver.lineToRelative(dx2, dy);
        receiver.horizontalLineTo(x);
        receiver.close();
    }
}
