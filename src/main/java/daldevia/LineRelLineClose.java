/*
 * Draws a relative line by (f, f1), then an absolute line to (f2, f3), closes the subpath, and
 * returns the builder's recorded node list.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class LineRelLineClose {
    public static List finishPath(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.lineToRelative(f, f1);
        builder.lineTo(f2, f3);
        builder.close();
        return builder.getNodes();
    }
}
