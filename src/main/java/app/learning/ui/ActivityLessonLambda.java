package app.learning.ui;

import androidx.compose.runtime.Composer;

import functions.Function2;

/**
 * Adapts activityLesson to Function2; the int constructor ignores its argument.
 */
public final class ActivityLessonLambda implements Function2 {
    public ActivityLessonLambda() {}

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return PathDetailsComposables.activityLesson2((Composer) p1, (Integer) p2);
    }

    public ActivityLessonLambda(int i) {}
}
