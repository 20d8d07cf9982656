package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHLrHr {
    /**
     * From x=1 with (dx, dy)=(2,3) and dx2=4, the corners are (1,y0), (3,y0+3), (7,y0+3).
     */
    public static void addSegments(PathBuilder receiver, float x, float dx, float dy, float dx2) {
        receiver.horizontalLineTo(x);
        receiver.lineToRelative(dx, dy);
        receiver.horizontalLineToRelative(dx2);
    }
}
