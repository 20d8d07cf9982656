/*
 * Adapts Compose's composer and changed-flags call to
 * SurveyRadioChipsGroupSingletons.ContentBridge, casting both arguments first; the int constructor
 * ignores its argument.
 */
package survey.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableDelegateC implements Function2 {
    public ComposableDelegateC() {}

    public ComposableDelegateC(int i) {}

    public final Object invoke(Object p1, Object p2) {
        return SurveyRadioChipsGroupSingletons.ContentBridge((Composer) p1, (Integer) p2);
    }
}
