/*
 * Exposes the video-finish pop-up-to setup as a one-argument function, casting its argument to a
 * pop-up-to builder.
 */
package app.util6;

import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.functions.Function1;

public final class VideoFinishPopUpToAdapter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return NativeLessonViewModel.FinishLessonViaVideo.FinishLessonViaVideoNavigation.configurePopUpTo((PopUpToBuilder) obj);
    }
}
