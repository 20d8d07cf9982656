package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeVHrVrHZNodes {
    /**
     * Only dx and dy are offsets. Close comes before getNodes, so the list ends with it.
     */
    public static List addSegmentsAndGetNodes(PathBuilder receiver, float y, float dx, float dy, float x) {
        receiver.verticalLineTo(y);
        receiver.horizontalLineToRelative(dx);
        receiver.verticalLineToRelative(dy);
        receiver.horizontalLineTo(x);
        receiver.close();
        return receiver.getNodes();
    }
}
