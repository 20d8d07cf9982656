/*
 * One-argument function passing a GarriRexCardState.LessonCardState to GarriRexKt.lessonClickNoOp;
 * both constructors build the same stateless instance.
 */
package garrirex;

import app.home.carousel.GarriRexCardState;

import kotlin.jvm.functions.Function1;

public final class CatchSpecMapper implements Function1 {
    public CatchSpecMapper() {}

    @Override
    public final Object invoke(Object p1) {
        return GarriRexKt.lessonClickNoOp((GarriRexCardState.LessonCardState) p1);
    }

    public CatchSpecMapper(int i) {}
}
