/*
 * Function1 adapter that casts its argument to StateViewModel.StateUpdater and returns
 * LessonPlayerViewModel.markPlaying's result; both constructors do nothing.
 */
package app.galdara.player;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ContinueFunction implements Function1 {
    public ContinueFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return LessonPlayerViewModel.markPlaying((StateViewModel.StateUpdater) obj);
    }

    public ContinueFunction(int i) {
    }
}
