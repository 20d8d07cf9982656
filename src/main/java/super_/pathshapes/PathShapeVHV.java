package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeVHV {
    /**
     * All steps are absolute. Only the first corner keeps the starting x.
     */
    public static void addSegments(PathBuilder receiver, float y, float x, float y2) {
        receiver.verticalLineTo(y);
        receiver.horizontalLineTo(x);
        receiver.verticalLineTo(y2);
    }
}
