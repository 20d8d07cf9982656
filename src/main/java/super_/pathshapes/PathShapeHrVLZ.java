package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHrVLZ {
    /**
     * Close draws back to the subpath start, not to the point where dx was applied.
     */
    public static void addSegments(PathBuilder receiver, float dx, float y, float x, float y2) {
        receiver.horizontalLineToRelative(dx);
        receiver.verticalLineTo(y);
        receiver.lineTo(x, y2);
        receiver.close();
    }
}
