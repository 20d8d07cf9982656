package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHrVHVZ {
    /**
     * Only dx is relative. After it, every corner is absolute until close.
     */
    public static void addSegments(PathBuilder receiver, float dx, float y, float x, float y2) {
        receiver.horizontalLineToRelative(dx);
        receiver.verticalLineTo(y);
        receiver.horizontalLineTo(x);
        receiver.verticalLineTo(y2);
        receiver.close();
    }
}
