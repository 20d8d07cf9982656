package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeLVHZ {
    /**
     * The corners are (x, y), (x, y2), (x2, y2). Close then returns to the subpath start.
     */
    public static void addSegments(PathBuilder receiver, float x, float y, float y2, float x2) {
        receiver.lineTo(x, y);
        receiver.verticalLineTo(y2);
        receiver.horizontalLineTo(x2);
        receiver.close();
    }
}
