package super_.pathshapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Command letters in the name: H, V, L, M absolute; a trailing r relative; Z close.
public final class PathShapeVrHrVrHZ {
    /**
     * The height ends at start plus dy plus dy2. Then x resets the horizontal position absolutely.
     */
    public static void addSegments(PathBuilder receiver, float dy, float dx, float dy2, float x) {
        receiver.verticalLineToRelative(dy);
        receiver.horizontalLineToRelative(dx);
        receiver.verticalLineToRelative(dy2);
        receiver.horizontalLineTo(x);
        receiver.close();
    }
}
