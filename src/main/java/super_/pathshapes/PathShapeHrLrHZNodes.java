package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHrLrHZNodes {
    /**
     * Nodes are read after close, so the list ends with close and also holds the earlier nodes.
     */
    public static List addSegmentsAndGetNodes(PathBuilder receiver, float dx, float dx2, float dy, float x) {
        receiver.horizontalLineToRelative(dx);
        receiver.lineToRelative(dx2, dy);
        receiver.horizontalLineTo(x);
        receiver.close();
        return receiver.getNodes();
    }
}
