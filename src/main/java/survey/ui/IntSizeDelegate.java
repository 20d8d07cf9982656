/*
 * Casts its argument to IntSize and returns SurveyOnboardingKt.toCenterOffset's result; other
 * argument types throw ClassCastException.
 */
package survey.ui;

import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;

public final class IntSizeDelegate implements Function1 {
    public IntSizeDelegate() {}

    public IntSizeDelegate(int i) {}

    public final Object invoke(Object p1) {
        return SurveyOnboardingKt.toCenterOffset((IntSize) p1);
    }
}
