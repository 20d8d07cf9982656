package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHVrHZ {
    /**
     * The final height is the starting height plus dy. Close then returns to the subpath start.
     */
    public static void addSegments(PathBuilder receiver, float x, float dy, float x2) {
        receiver.horizontalLineTo(x);
        receiver.verticalLineToRelative(dy);
        receiver.horizontalLineTo(x2);
        receiver.close();
    }
}
