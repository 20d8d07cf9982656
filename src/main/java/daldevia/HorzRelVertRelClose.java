/*
 * Draws a relative horizontal step of f and a relative vertical step of f1, closes the subpath,
 * and returns the builder's recorded node list.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class HorzRelVertRelClose {
    public static List finishPath(PathBuilder builder, float f, float f1) {
        builder.horizontalLineToRelative(f);
        builder.verticalLineToRelative(f1);
        builder.close();
        return builder.getNodes();
    }
}
