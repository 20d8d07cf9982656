/*
 * Draws to absolute x f, then absolute y f1, then absolute x f2, and closes; every coordinate in
 * this sequence is absolute.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HorzVertHorzClose {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2) {
        builder.horizontalLineTo(f);
        builder.verticalLineTo(f1);
        builder.horizontalLineTo(f2);
        builder.close();
    }
}
