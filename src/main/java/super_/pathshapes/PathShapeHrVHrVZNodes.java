package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeHrVHrVZNodes {
    /**
     * Close runs before getNodes, so the returned list already ends with the close node. The
     * absolute y steps ignore dx.
     */
    public static List addSegmentsAndGetNodes(PathBuilder receiver, float dx, float y, float dx2, float y2) {
        receiver.horizontalLineToRelative(dx);
        receiver.verticalLineTo(y);
        receiver.horizontalLineToRelative(dx2);
        receiver.verticalLineTo(y2);
        receiver.close();
        return receiver.getNodes();
    }
}
