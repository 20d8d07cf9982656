package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHrLV {
    /**
     * Only dx is relative. L and V then land on absolute coordinates whatever dx was.
     */
    public static void addSegments(PathBuilder receiver, float dx, float x, float y, float y2) {
        receiver.horizontalLineToRelative(dx);
        receiver.lineTo(x, y);
        receiver.verticalLineTo(y2);
    }
}
