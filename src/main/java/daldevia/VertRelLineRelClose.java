/*
 * Steps vertically by f, draws a line offset by (f1, f2), closes the subpath, and returns the node
 * list recorded on the builder.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class VertRelLineRelClose {
    public static List finishPath(PathBuilder builder, float f, float f1, float f2) {
        builder.verticalLineToRelative(f);
        builder.lineToRelative(f1, f2);
        builder.close();
        return builder.getNodes();
    }
}
