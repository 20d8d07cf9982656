package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHrVrLrZ {
    /**
     * From (0,0) with dx=2, dy=3, then (-2,-3), the pen ends back at (0,0) before close.
     */
    public static void addSegments(PathBuilder receiver, float dx, float dy, float dx2, float dy2) {
        receiver.horizontalLineToRelative(dx);
        receiver.verticalLineToRelative(dy);
        receiver.lineToRelative(dx2, dy2);
        receiver.close();
    }
}
