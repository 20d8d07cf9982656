/*
 * Zero-argument function object that returns DatePickerComposables.onClose()'s result; the int
 * constructor ignores its argument.
 */
package dialog;

import kotlin.jvm.functions.Function0;

public final class ForYouRecipeCardKt implements Function0 {
    public ForYouRecipeCardKt() {}

    public ForYouRecipeCardKt(int i) {}

    @Override
    public final Object invoke() {
        return DatePickerComposables.onClose();
    }
}
