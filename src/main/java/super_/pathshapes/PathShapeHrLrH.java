package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHrLrH {
    /**
     * x sets the final x absolutely, so dx and dx2 only shape the slanted edge.
     */
    public static void addSegments(PathBuilder receiver, float dx, float dx2, float dy, float x) {
        receiver.horizontalLineToRelative(dx);
        receiver.lineToRelative(dx2, dy);
        receiver.horizontalLineTo(x);
    }
}
