package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeVHVr {
    /**
     * dy counts from y, the height set by the first step.
     */
    public static void addSegments(PathBuilder receiver, float y, float x, float dy) {
        receiver.verticalLineTo(y);
        receiver.horizontalLineTo(x);
        receiver.verticalLineToRelative(dy);
    }
}
