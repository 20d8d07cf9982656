/*
 * Steps by f horizontally and by f1 vertically, then goes to absolute x f2 and absolute y f3;
 * these last two coordinates do not depend on the earlier offsets.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HorzRelVertRelHorzVert {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2, float f3) {
        builder.horizontalLineToRelative(f);
        builder.verticalLineToRelative(f1);
        builder.horizontalLineTo(f2);
        builder.verticalLineTo(f3);
    }
}
