package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

/**
 * Steps vertically by f and horizontally by f1, goes to absolute y f2, closes, and returns the
 * nodes; from (0,0), the arguments 3, 4, 0 visit (0,3), (4,3) and (4,0).
 */
public final class VertRelHorzRelVertClose {
    public static List finishPath(PathBuilder builder, float f, float f1, float f2) {
        builder.verticalLineToRelative(f);
        builder.horizontalLineToRelative(f1);
        builder.verticalLineTo(f2);
        builder.close();
        return builder.getNodes();
    }
}
