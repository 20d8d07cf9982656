package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeZMVHr {
    /**
     * Close must end the old subpath first. The new subpath starts at (x, y).
     */
    public static void addSegments(PathBuilder receiver, float x, float y, float y2, float dx) {
        receiver.close();
        receiver.moveTo(x, y);
        receiver.verticalLineTo(y2);
        receiver.horizontalLineToRelative(dx);
    }
}
