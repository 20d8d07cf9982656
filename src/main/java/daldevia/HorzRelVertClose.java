/*
 * Steps horizontally by f, goes to absolute y f1, closes the subpath, and returns the list of
 * nodes recorded on the builder.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class HorzRelVertClose {
    public static List finishPath(PathBuilder builder, float f, float f1) {
        builder.horizontalLineToRelative(f);
        builder.verticalLineTo(f1);
        builder.close();
        return builder.getNodes();
    }
}
