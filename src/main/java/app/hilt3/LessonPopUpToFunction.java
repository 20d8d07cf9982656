/*
 * Function1 adapter that hands a PopUpToBuilder to LessonFragment.Navigation.popUpToOptions and
 * returns its result. The int constructor ignores its value.
 */
package app.hilt3;

import androidx.navigation.PopUpToBuilder;

import com.selmenix.prevent.lesson.LessonFragment;

/** @noinspection unchecked,NullableProblems  */
public final class LessonPopUpToFunction implements kotlin.jvm.functions.Function1 {
    public LessonPopUpToFunction() {}

    @Override
    public final Object invoke(Object builder) {
        return LessonFragment.Navigation.popUpToOptions((PopUpToBuilder) builder);
    }

    public LessonPopUpToFunction(int i) {}
}
