package dialog;

import du.for__2;

/**
 * Stateless; invoke only forwards the result of placeholderUnit.
 */
public final class PreviewBackLambda implements for__2 {
    public PreviewBackLambda() {}

    public PreviewBackLambda(int i) {}

    @Override
    public final Object invoke() {
        return TimePickerComposables.placeholderUnit();
    }
}
