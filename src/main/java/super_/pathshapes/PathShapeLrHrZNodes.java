package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeLrHrZNodes {
    /**
     * The returned list covers every node in the builder and ends with this close.
     */
    public static List addSegmentsAndGetNodes(PathBuilder receiver, float dx, float dy, float dx2) {
        receiver.lineToRelative(dx, dy);
        receiver.horizontalLineToRelative(dx2);
        receiver.close();
        return receiver.getNodes();
    }
}
