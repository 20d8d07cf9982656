package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHVrHrV {
    /**
     * From x=1 with dy=2, dx=3, y=0, the corners are (1,y0), (1,y0+2), (4,y0+2), (4,0).
     */
    public static void addSegments(PathBuilder receiver, float x, float dy, float dx, float y) {
        receiver.horizontalLineTo(x);
        receiver.verticalLineToRelative(dy);
        receiver.horizontalLineToRelative(dx);
        receiver.verticalLineTo(y);
    }
}
