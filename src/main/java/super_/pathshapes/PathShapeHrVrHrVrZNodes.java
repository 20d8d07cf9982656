package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHrVrHrVrZNodes {
    /**
     * When dx+dx2 and dy+dy2 are both zero, the pen is back at the start before close.
     */
    public static List addSegmentsAndGetNodes(PathBuilder receiver, float dx, float dy, float dx2, float dy2) {
        receiver.horizontalLineToRelative(dx);
        receiver.verticalLineToRelative(dy);
        receiver.horizontalLineToRelative(dx2);
        receiver.verticalLineToRelative(dy2);
        receiver.close();
        return receiver.getNodes();
    }
}
