/*
 * Adapts DeepDiveTileKt.consumeState to Function1; invoke casts its argument to DeepDiveState, so
 * any other type throws ClassCastException.
 */
package app.home.callToAction;

import app.home.carousel.DeepDiveState;

import kotlin.jvm.functions.Function1;

public final class ObjectFunction implements Function1 {
    public ObjectFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return DeepDiveTileKt.consumeState((DeepDiveState) obj);
    }

    public ObjectFunction(int i) {}
}
