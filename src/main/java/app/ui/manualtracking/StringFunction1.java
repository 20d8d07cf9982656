/*
 * Exposes onTextChanged as a Kotlin Function1; invoke casts its argument to String and returns the
 * result.
 */
package app.ui.manualtracking;

import kotlin.jvm.functions.Function1;

public final class StringFunction1 implements Function1 {
    public StringFunction1() {}
    public StringFunction1(int i) {}
    @Override public Object invoke(Object p1) { return ManualTrackingEditStepsScreenKt.onTextChanged((String) p1); }
}
