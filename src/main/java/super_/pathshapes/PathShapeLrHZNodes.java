package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeLrHZNodes {
    /**
     * Close runs before getNodes. The returned list includes every node already in the builder.
     */
    public static List addSegmentsAndGetNodes(PathBuilder receiver, float dx, float dy, float x) {
        receiver.lineToRelative(dx, dy);
        receiver.horizontalLineTo(x);
        receiver.close();
        return receiver.getNodes();
    }
}
