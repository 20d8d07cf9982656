package app.hilt3;

import app.functions.OneArgFunction;
import app.state.StateStore;

/**
 * Casts its argument to StateStore.StateUpdater; any other type throws ClassCastException.
 */
public final class LessonResultMapper implements OneArgFunction {
    public LessonResultMapper() {
    }

    @Override
    public final Object invoke(Object o) {
        return EndOfLessonGoalsStateMapper.mapState((StateStore.StateUpdater) o);
    }

    public LessonResultMapper(int i) {
    }
}
