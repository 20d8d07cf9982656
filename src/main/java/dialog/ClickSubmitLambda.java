package dialog;

import du.import_;

public final class ClickSubmitLambda implements import_ {
    public ClickSubmitLambda() {}

    public ClickSubmitLambda(int i) {}

    /**
     * Passes both Integer arguments in the same order to placeholderIntPair.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        return TimePickerComposables.placeholderIntPair((Integer) p0, (Integer) p1);
    }
}
