/*
 * Exposes the video-finish navigation options setup as a one-argument function, casting its
 * argument to a nav options builder.
 */
package app.util6;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

public final class VideoFinishNavOptionsAdapter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return NativeLessonViewModel.FinishLessonViaVideo.FinishLessonViaVideoNavigation.configureNavOptions((NavOptionsBuilder) obj);
    }
}
