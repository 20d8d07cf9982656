/*
 * Draws to absolute (f, f1), then to absolute y f2, closes the subpath, and returns the nodes
 * recorded on the builder.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class LineVertClose {
    public static List finishPath(PathBuilder builder, float f, float f1, float f2) {
        builder.lineTo(f, f1);
        builder.verticalLineTo(f2);
        builder.close();
        return builder.getNodes();
    }
}
