/*
 * One-argument function passing a GarriRexCardState.ActionCardState to GarriRexKt.goalClickNoOp;
 * both constructors build the same stateless instance.
 */
package garrirex;

import app.home.carousel.GarriRexCardState;

import kotlin.jvm.functions.Function1;

public final class ClassSpecMapper implements Function1 {
    public ClassSpecMapper() {}

    @Override
    public final Object invoke(Object p1) {
        return GarriRexKt.goalClickNoOp((GarriRexCardState.ActionCardState) p1);
    }

    public ClassSpecMapper(int i) {}
}
