package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHLH {
    /**
     * L moves to (x2, y). x3 then keeps that height.
     */
    public static void addSegments(PathBuilder receiver, float x, float x2, float y, float x3) {
        receiver.horizontalLineTo(x);
        receiver.lineTo(x2, y);
        receiver.horizontalLineTo(x3);
    }
}
