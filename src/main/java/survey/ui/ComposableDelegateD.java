/*
 * Adapts Compose's composer and changed-flags call to SurveyRadioGroupSingletons.ContentBridge,
 * casting both arguments first; the int constructor ignores its argument.
 */
package survey.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableDelegateD implements Function2 {
    public ComposableDelegateD() {}

    public ComposableDelegateD(int i) {}

    public final Object invoke(Object p1, Object p2) {
        return SurveyRadioGroupSingletons.ContentBridge((Composer) p1, (Integer) p2);
    }
}
