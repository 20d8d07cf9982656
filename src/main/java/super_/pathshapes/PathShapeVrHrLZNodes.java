package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeVrHrLZNodes {
    /**
     * Close comes before getNodes, so the returned node list includes the closing segment.
     */
    public static List addSegmentsAndGetNodes(PathBuilder receiver, float dy, float dx, float x, float y) {
        receiver.verticalLineToRelative(dy);
        receiver.horizontalLineToRelative(dx);
        receiver.lineTo(x, y);
        receiver.close();
        return receiver.getNodes();
    }
}
