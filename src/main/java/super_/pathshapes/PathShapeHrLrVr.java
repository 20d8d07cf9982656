package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHrLrVr {
    /**
     * Each offset counts from where the last step ended. From (0,0) with 2, 1, 3, 4 the pen ends
     * at (3,7).
     */
    public static void addSegments(PathBuilder receiver, float dx, float dx2, float dy, float dy2) {
        receiver.horizontalLineToRelative(dx);
        receiver.lineToRelative(dx2, dy);
        receiver.verticalLineToRelative(dy2);
    }
}
