package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Steps vertically by f and horizontally by f1, goes to absolute y f2, and closes the subpath; it
 * returns nothing, so the caller keeps using the builder.
 */
public final class VertRelHorzRelVertClose2 {
    public static void appendSegments(PathBuilder builder, float f, float f1, float f2) {
        builder.verticalLineToRelative(f);
        builder.horizontalLineToRelative(f1);
        builder.verticalLineTo(f2);
        builder.close();
    }
}
