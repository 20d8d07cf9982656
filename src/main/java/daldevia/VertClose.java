/*
 * Goes to absolute y f, closes the subpath, and returns the nodes recorded on the builder.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class VertClose {
    public static List finishPath(PathBuilder builder, float f) {
        builder.verticalLineTo(f);
        builder.close();
        return builder.getNodes();
    }
}
