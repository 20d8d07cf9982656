package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeVrLrVZNodes {
    /**
     * The relative line moves by (dx, dy2) from the point dy left. Then y sets the height
     * absolutely.
     */
    public static List addSegmentsAndGetNodes(PathBuilder receiver, float dy, float dx, float dy2, float y) {
        receiver.verticalLineToRelative(dy);
        receiver.lineToRelative(dx, dy2);
        receiver.verticalLineTo(y);
        receiver.close();
        return receiver.getNodes();
    }
}
