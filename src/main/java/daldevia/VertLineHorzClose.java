/*
 * Goes to absolute y f, draws a line to (f1, f2), goes to absolute x f3 while staying at height
 * f2, closes the subpath, and returns the builder's nodes.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class VertLineHorzClose {
    public static List finishPath(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.verticalLineTo(f);
        builder.lineTo(f1, f2);
        builder.horizontalLineTo(f3);
        builder.close();
        return builder.getNodes();
    }
}
