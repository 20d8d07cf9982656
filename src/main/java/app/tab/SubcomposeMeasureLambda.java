/*
 * Captures the measuring state of a tab row's subcompose pass and, once placement starts, forwards
 * it together with the PlacementScope to ClarityTabRowKt.placeIndicatorNew.
 */
package app.tab;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class SubcomposeMeasureLambda implements Function1 {
    public final List content;
    public final Function3 function;
    public final int height;
    public final SubcomposeMeasureScope list;
    public final List measurables;
    public final int width;

    /**
     * The parameter order differs from the field order; fields are assigned by name, and invoke
     * passes them on in this constructor's order.
     */
    public SubcomposeMeasureLambda(List measurables, SubcomposeMeasureScope list, List content, Function3 function, int width, int height) {
        this.measurables = measurables;
        this.list = list;
        this.content = content;
        this.function = function;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object scope) {
        return ClarityTabRowKt.placeIndicatorNew(this.measurables, this.list, this.content, this.function, this.width, this.height, (Placeable.PlacementScope) scope);
    }
}
