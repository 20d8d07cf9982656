package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeLrHrVr {
    /**
     * From (0,0) with 1, 2, 3, 4 the pen ends at (4,6). Every step chains from the last.
     */
    public static void addSegments(PathBuilder receiver, float dx, float dy, float dx2, float dy2) {
        receiver.lineToRelative(dx, dy);
        receiver.horizontalLineToRelative(dx2);
        receiver.verticalLineToRelative(dy2);
    }
}
