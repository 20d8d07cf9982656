package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeLrVH {
    /**
     * The relative line sets the x that V keeps. H then replaces that x.
     */
    public static void addSegments(PathBuilder receiver, float dx, float dy, float y, float x) {
        receiver.lineToRelative(dx, dy);
        receiver.verticalLineTo(y);
        receiver.horizontalLineTo(x);
    }
}
