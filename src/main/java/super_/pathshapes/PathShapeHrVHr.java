package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHrVHr {
    /**
     * From x=0, dx=2 then dx2=3 end at x=5. The V step in between leaves x unchanged.
     */
    public static void addSegments(PathBuilder receiver, float dx, float y, float dx2) {
        receiver.horizontalLineToRelative(dx);
        receiver.verticalLineTo(y);
        receiver.horizontalLineToRelative(dx2);
    }
}
