package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeVrHrVrHrZ {
    /**
     * With dy2 = -dy and dx2 = -dx, the pen is back at the start before close.
     */
    public static void addSegments(PathBuilder receiver, float dy, float dx, float dy2, float dx2) {
        receiver.verticalLineToRelative(dy);
        receiver.horizontalLineToRelative(dx);
        receiver.verticalLineToRelative(dy2);
        receiver.horizontalLineToRelative(dx2);
        receiver.close();
    }
}
