/*
 * Kotlin one-argument function that casts its input to ButtonActionEnum and returns the result of
 * GoalChartPlaceholderKt.ignoreButtonActionEnum; the int constructor ignores its argument.
 */
package app.actions;

import com.selmenix.prevent.type.ButtonActionEnum;

import kotlin.jvm.functions.Function1;

public final class ButtonActionMapper implements Function1 {
    public ButtonActionMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return GoalChartPlaceholderKt.ignoreButtonActionEnum((ButtonActionEnum) obj);
    }

    public ButtonActionMapper(int i) {
    }
}
