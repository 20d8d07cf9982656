/*
 * Captures the inputs of one measure pass so that placement can run later. invoke receives the
 * placement scope and passes it to ShimmerEffect.placeShimmer2, together with the selected flag,
 * measure scope, placeable, shape, item list, width and height, and returns that call's result.
 */
package app.animation;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class BoxPlacementLambda implements Function1 {
    public final boolean selected;
    public final SubcomposeMeasureScope measureScope;
    public final Placeable placeable;
    public final Shape shape;
    public final List items;
    public final int width;
    public final int height;

    public BoxPlacementLambda(boolean selected, SubcomposeMeasureScope measureScope, Placeable placeable, Shape shape, List items, int width, int height) {
        this.selected = selected;
        this.measureScope = measureScope;
        this.placeable = placeable;
        this.shape = shape;
        this.items = items;
        this.width = width;
        this.height = height;
    }

    /**
     * The argument is cast to Placeable.PlacementScope, so any other type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object o) {
        return ShimmerEffect.placeShimmer2(selected, measureScope, placeable, shape, items, width, height, (Placeable.PlacementScope) o);
    }
}
