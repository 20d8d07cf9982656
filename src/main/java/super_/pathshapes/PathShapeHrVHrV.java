package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHrVHrV {
    /**
     * From x0, dx=2 and dx2=3 end at x0+5. Both heights are absolute.
     */
    public static void addSegments(PathBuilder receiver, float dx, float y, float dx2, float y2) {
        receiver.horizontalLineToRelative(dx);
        receiver.verticalLineTo(y);
        receiver.horizontalLineToRelative(dx2);
        receiver.verticalLineTo(y2);
    }
}
