/*
 * Maps a lesson page state to its key and returns null for a null state instead of failing.
 */
package app.util6;

import kotlin.jvm.functions.Function1;
import ui.LessonPageState;

public final class PageKeyAdapter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        LessonPageState lessonPageState = (LessonPageState) obj;
        if (lessonPageState == null) {
            return null;
        }
        return lessonPageState.key;
    }
}
