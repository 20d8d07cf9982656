/*
 * Draws to absolute x f, closes the subpath, and returns the nodes recorded so far, which makes it
 * suited to be the final step of a path.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class HorzClose {
    public static List finishPath(PathBuilder builder, float f) {
        builder.horizontalLineTo(f);
        builder.close();
        return builder.getNodes();
    }
}
