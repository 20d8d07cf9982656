package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeVZMV {
    /**
     * Close ends the first subpath at height y. moveTo then opens a second subpath at (x, y2).
     */
    public static void addSegments(PathBuilder receiver, float y, float x, float y2, float y3) {
        receiver.verticalLineTo(y);
        receiver.close();
        receiver.moveTo(x, y2);
        receiver.verticalLineTo(y3);
    }
}
