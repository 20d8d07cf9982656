/*
 * Zero-argument function object that returns TimePickerComposables.placeholderUnit()'s result; the
 * int constructor ignores its argument.
 */
package dialog;

import kotlin.jvm.functions.Function0;

public final class PreviewBackLambda implements Function0 {
    public PreviewBackLambda() {}

    public PreviewBackLambda(int i) {}

    @Override
    public final Object invoke() {
        return TimePickerComposables.placeholderUnit();
    }
}
