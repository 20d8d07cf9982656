/*
 * Exposes the video-finish navigation state update as a one-argument function, taking a state
 * updater.
 */
package app.util6;

import kotlin.jvm.functions.Function1;
import app.state.StateViewModel;

public final class VideoFinishNavigationStateAdapter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return NativeLessonViewModel.FinishLessonViaVideo.FinishLessonViaVideoNavigation.updateState((StateViewModel.StateUpdater) obj);
    }
}
