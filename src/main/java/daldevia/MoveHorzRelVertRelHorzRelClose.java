/*
 * Builds a complete closed subpath in a local builder and returns only its node list, so no more
 * segments can be added through that builder; for example, 0, 0, 5, 2, -5 traces a 5 by 2
 * rectangle starting at the origin.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class MoveHorzRelVertRelHorzRelClose {
    public static List buildPath(float f, float f1, float f2, float f3, float f4) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f1);
        pathBuilder.horizontalLineToRelative(f2);
        pathBuilder.verticalLineToRelative(f3);
        pathBuilder.horizontalLineToRelative(f4);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }
}
