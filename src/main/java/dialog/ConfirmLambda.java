/*
 * Zero-argument function object that returns DatePickerComposables.onConfirm()'s result; the int
 * constructor ignores its argument.
 */
package dialog;

import kotlin.jvm.functions.Function0;

public final class ConfirmLambda implements Function0 {
    public ConfirmLambda() {}

    public ConfirmLambda(int i) {}

    @Override
    public final Object invoke() {
        return DatePickerComposables.onConfirm();
    }
}
