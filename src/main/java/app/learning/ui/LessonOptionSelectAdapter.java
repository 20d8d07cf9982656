/*
 * Exposes selectLessonOption as a two-argument function; arguments of other types fail at the
 * casts with a ClassCastException before the call.
 */
package app.learning.ui;

import com.selmenix.prevent.learning.ui.LessonOptionButton;

import kotlin.jvm.functions.Function2;

public final class LessonOptionSelectAdapter implements Function2 {
    public LessonOptionSelectAdapter() {}

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return LessonCardKt.selectLessonOption((LessonCardState) p1, (LessonOptionButton) p2);
    }

    public LessonOptionSelectAdapter(int i) {}
}
