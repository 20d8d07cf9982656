/*
 * Exposes applyLessonOption as a two-argument function, casting the first argument to a lesson
 * card state and the second to an option button.
 */
package app.learning.ui;

import com.selmenix.prevent.learning.ui.LessonOptionButton;

import kotlin.jvm.functions.Function2;

public final class LessonOptionApplyAdapter implements Function2 {
    public LessonOptionApplyAdapter() {}

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return PathDetailsScreenKt.applyLessonOption((LessonCardState) p1, (LessonOptionButton) p2);
    }

    public LessonOptionApplyAdapter(int i) {}
}
