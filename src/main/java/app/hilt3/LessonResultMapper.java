/*
 * Kotlin one-argument function that casts its input to StateStore.StateUpdater and returns the
 * result of EndOfLessonGoalsStateMapper.mapState. Input of any other type throws
 * ClassCastException.
 */
package app.hilt3;

import kotlin.jvm.functions.Function1;
import app.state.StateStore;

public final class LessonResultMapper implements Function1 {
    public LessonResultMapper() {
    }

    @Override
    public final Object invoke(Object o) {
        return EndOfLessonGoalsStateMapper.mapState((StateStore.StateUpdater) o);
    }

    public LessonResultMapper(int i) {
    }
}
