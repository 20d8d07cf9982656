/*
 * Exposes the video-finish state update as a one-argument function taking a state updater.
 */
package app.util6;

import kotlin.jvm.functions.Function1;
import app.state.StateViewModel;

public final class VideoFinishStateAdapter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return NativeLessonViewModel.FinishLessonViaVideo.updateState((StateViewModel.StateUpdater) obj);
    }
}
