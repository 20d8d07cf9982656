package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeLrHrV {
    /**
     * The offsets chain. From (0,0), dx=1, dy=2, dx2=3 reach (4,2) before V goes to y.
     */
    public static void addSegments(PathBuilder receiver, float dx, float dy, float dx2, float y) {
        receiver.lineToRelative(dx, dy);
        receiver.horizontalLineToRelative(dx2);
        receiver.verticalLineTo(y);
    }
}
