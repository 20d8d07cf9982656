package dialog;

import du.for__2;

/**
 * No state; both constructors yield equivalent instances.
 */
public final class ForYouRecipeCardKt implements for__2 {
    public ForYouRecipeCardKt() {}

    public ForYouRecipeCardKt(int i) {}

    @Override
    public final Object invoke() {
        return DatePickerComposables.onClose();
    }
}
