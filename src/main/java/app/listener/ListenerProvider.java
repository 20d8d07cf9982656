/*
 * A no-argument function that builds a new LessonPlayerViewModel on each invoke call; the int
 * constructor ignores its argument.
 */
package app.listener;

import kotlin.jvm.functions.Function0;
import lesson.LessonPlayerViewModel;

public final class ListenerProvider implements Function0 {
    public ListenerProvider() {}

    @Override
    public final Object invoke() {
        return new LessonPlayerViewModel();
    }

    public ListenerProvider(int i) {}
}
