/*
 * Adds three relative steps (horizontal f, vertical f1, horizontal f2), then closes and returns
 * the nodes; from (0,0), the arguments 4, 3, -4 visit (4,0), (4,3) and (0,3).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class HorzRelVertRelHorzRelClose {
    public static List finishPath(PathBuilder builder, float f, float f1, float f2) {
        builder.horizontalLineToRelative(f);
        builder.verticalLineToRelative(f1);
        builder.horizontalLineToRelative(f2);
        builder.close();
        return builder.getNodes();
    }
}
