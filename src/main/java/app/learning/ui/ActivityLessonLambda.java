/*
 * Adapts the activity path preview to a two-argument function so it can be wrapped as a composable
 * lambda.
 */
package app.learning.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ActivityLessonLambda implements Function2 {
    public ActivityLessonLambda() {}

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return PathDetailsComposables.activityLesson2((Composer) p1, (Integer) p2);
    }

    public ActivityLessonLambda(int i) {}
}
