package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeVHrLr {
    /**
     * x ends at the start plus dx plus dx2. y ends at y plus dy.
     */
    public static void addSegments(PathBuilder receiver, float y, float dx, float dx2, float dy) {
        receiver.verticalLineTo(y);
        receiver.horizontalLineToRelative(dx);
        receiver.lineToRelative(dx2, dy);
    }
}
