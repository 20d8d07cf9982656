/*
 * Adapts Compose's composer and changed-flags call to
 * SurveyContentLambdasKt.surveyContentPreviewEntry, casting both arguments first; the int
 * constructor ignores its argument.
 */
package survey.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableDelegateA implements Function2 {
    public ComposableDelegateA() {}

    public ComposableDelegateA(int i) {}

    public final Object invoke(Object p1, Object p2) {
        return SurveyContentLambdasKt.surveyContentPreviewEntry((Composer) p1, (Integer) p2);
    }
}
