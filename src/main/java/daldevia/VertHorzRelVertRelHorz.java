/*
 * Goes to absolute y f, steps horizontally by f1 and vertically by f2, then goes to absolute x f3,
 * which replaces the x that the f1 step reached.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VertHorzRelVertRelHorz {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.verticalLineTo(f);
        builder.horizontalLineToRelative(f1);
        builder.verticalLineToRelative(f2);
        builder.horizontalLineTo(f3);
    }
}
