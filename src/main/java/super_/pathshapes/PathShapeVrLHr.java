package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeVrLHr {
    /**
     * dx counts from the x given to L, because L sets an absolute point first.
     */
    public static void addSegments(PathBuilder receiver, float dy, float x, float y, float dx) {
        receiver.verticalLineToRelative(dy);
        receiver.lineTo(x, y);
        receiver.horizontalLineToRelative(dx);
    }
}
