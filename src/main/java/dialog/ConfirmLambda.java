package dialog;

import du.for__2;

/**
 * The int argument is ignored; instances carry no state.
 */
public final class ConfirmLambda implements for__2 {
    public ConfirmLambda() {}

    public ConfirmLambda(int i) {}

    @Override
    public final Object invoke() {
        return DatePickerComposables.onConfirm();
    }
}
