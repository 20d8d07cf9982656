package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeVLrVr {
    /**
     * Starting from height y, the offsets (dx, dy) and then dy2 end at y + dy + dy2.
     */
    public static void addSegments(PathBuilder receiver, float y, float dx, float dy, float dy2) {
        receiver.verticalLineTo(y);
        receiver.lineToRelative(dx, dy);
        receiver.verticalLineToRelative(dy2);
    }
}
