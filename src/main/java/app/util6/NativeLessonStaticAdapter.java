/*
 * Adapts the fragment's static app bar config builder to a one-argument function that takes an app
 * bar state.
 */
package app.util6;

import com.selmenix.prevent.lesson.nativeLesson.NativeLessonFragment;
import kotlin.jvm.functions.Function1;
import navigation.AppBarState;

public final class NativeLessonStaticAdapter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return NativeLessonFragment.buildAppBarConfig((AppBarState) obj);
    }
}
