package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHrVrHZNodes {
    /**
     * From (0,0) with dx=2, dy=3, x=0, the corners are (2,0), (2,3), (0,3), then close.
     */
    public static List addSegmentsAndGetNodes(PathBuilder receiver, float dx, float dy, float x) {
        receiver.horizontalLineToRelative(dx);
        receiver.verticalLineToRelative(dy);
        receiver.horizontalLineTo(x);
        receiver.close();
        return receiver.getNodes();
    }
}
