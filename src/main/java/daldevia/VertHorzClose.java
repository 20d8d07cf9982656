/*
 * Goes to absolute y f, then to absolute x f1, closes the subpath, and returns the builder's
 * recorded node list.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class VertHorzClose {
    public static List finishPath(PathBuilder builder, float f, float f1) {
        builder.verticalLineTo(f);
        builder.horizontalLineTo(f1);
        builder.close();
        return builder.getNodes();
    }
}
