/*
 * Adapts the mood path preview to a two-argument function, forwarding the composer and change
 * flags to moodLesson2 unchanged.
 */
package app.learning.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class MoodLessonLambda implements Function2 {
    public MoodLessonLambda() {}

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return PathDetailsComposables.moodLesson2((Composer) p1, (Integer) p2);
    }

    public MoodLessonLambda(int i) {}
}
