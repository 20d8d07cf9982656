/*
 * Exposes the finish-lesson error handler's state update as a one-argument function; the argument
 * must be a state updater.
 */
package app.util6;

import kotlin.jvm.functions.Function1;
import app.state.StateViewModel;

public final class FinishLessonErrorStateAdapter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return NativeLessonViewModel.FinishLessonCoroutine.FinishLessonErrorHandler.updateState((StateViewModel.StateUpdater) obj);
    }
}
