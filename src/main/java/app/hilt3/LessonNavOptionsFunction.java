/*
 * Function1 adapter that hands a NavOptionsBuilder to LessonFragment.Navigation.lessonOptions and
 * returns its result. The int constructor ignores its value.
 */
package app.hilt3;

import androidx.navigation.NavOptionsBuilder;

import com.selmenix.prevent.lesson.LessonFragment;

/** @noinspection unchecked, NullableProblems*/
public final class LessonNavOptionsFunction implements kotlin.jvm.functions.Function1 {
    public LessonNavOptionsFunction() {}

    @Override
    public final Object invoke(Object builder) {
        return LessonFragment.Navigation.lessonOptions((NavOptionsBuilder) builder);
    }

    public LessonNavOptionsFunction(int i) {}
}
