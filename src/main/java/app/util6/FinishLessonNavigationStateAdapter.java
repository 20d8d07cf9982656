/*
 * Exposes the finish-lesson navigation state update as a one-argument function; a non-updater
 * argument fails the cast.
 */
package app.util6;

import kotlin.jvm.functions.Function1;
import app.state.StateViewModel;

public final class FinishLessonNavigationStateAdapter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return NativeLessonViewModel.FinishLessonCoroutine.FinishLessonNavigation.updateState((StateViewModel.StateUpdater) obj);
    }
}
