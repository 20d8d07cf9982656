/*
 * Exposes the load-lesson error handler's state update as a one-argument function taking a state
 * updater.
 */
package app.util6;

import kotlin.jvm.functions.Function1;
import app.state.StateViewModel;

public final class LoadLessonErrorStateAdapter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return NativeLessonViewModel.LoadLesson.LoadLessonErrorHandler.updateState((StateViewModel.StateUpdater) obj);
    }
}
