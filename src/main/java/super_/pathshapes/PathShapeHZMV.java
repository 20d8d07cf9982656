package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHZMV {
    /**
     * After close, moveTo starts a new subpath at (x2, y). V then keeps x2.
     */
    public static void addSegments(PathBuilder receiver, float x, float x2, float y, float y2) {
        receiver.horizontalLineTo(x);
        receiver.close();
        receiver.moveTo(x2, y);
        receiver.verticalLineTo(y2);
    }
}
