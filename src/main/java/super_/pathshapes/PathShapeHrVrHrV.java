package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHrVrHrV {
    /**
     * From (0,0) with 2, 3, 4 and y=1, the corners are (2,0), (2,3), (6,3), (6,1).
     */
    public static void addSegments(PathBuilder receiver, float dx, float dy, float dx2, float y) {
        receiver.horizontalLineToRelative(dx);
        receiver.verticalLineToRelative(dy);
        receiver.horizontalLineToRelative(dx2);
        receiver.verticalLineTo(y);
    }
}
