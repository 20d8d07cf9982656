/*
 * Adds three relative steps (vertical f, horizontal f1, vertical f2), then closes and returns the
 * nodes; from (0,0), the arguments 3, 4, -3 visit (0,3), (4,3) and (4,0).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class VertRelHorzRelVertRelClose {
    public static List finishPath(PathBuilder builder, float f, float f1, float f2) {
        builder.verticalLineToRelative(f);
        builder.horizontalLineToRelative(f1);
        builder.verticalLineToRelative(f2);
        builder.close();
        return builder.getNodes();
    }
}
