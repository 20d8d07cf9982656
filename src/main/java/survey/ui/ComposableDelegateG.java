/*
 * Forwards the composer and flags to SurveyNavigationSingletons.ArrowIconInvokerC, which takes an
 * int, so a null second argument fails when unboxed.
 */
package survey.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableDelegateG implements Function2 {
    public ComposableDelegateG() {}

    public ComposableDelegateG(int i) {}

    public final Object invoke(Object p1, Object p2) {
        return SurveyNavigationSingletons.ArrowIconInvokerC((Composer) p1, (Integer) p2);
    }
}
