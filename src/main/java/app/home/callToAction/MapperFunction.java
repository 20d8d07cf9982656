/*
 * Adapts RerouteTileKt.ignoreState to Function1; invoke casts its argument to RerouteState, so any
 * other type throws ClassCastException.
 */
package app.home.callToAction;

import app.home.carousel.RerouteState;

import kotlin.jvm.functions.Function1;

public final class MapperFunction implements Function1 {
    public MapperFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return RerouteTileKt.ignoreState((RerouteState) obj);
    }

    public MapperFunction(int i) {}
}
