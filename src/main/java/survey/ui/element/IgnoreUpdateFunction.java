package survey.ui.element;

import du.final__2;

/**
 * Forwards an Answer2 to ChipGroupElementKt.ignoreUpdate; any other argument type throws
 * ClassCastException.
 */
public final class IgnoreUpdateFunction implements final__2 {
    public IgnoreUpdateFunction() {}

    @Override
    public final Object invoke(Object answer) {
        return ChipGroupElementKt.ignoreUpdate((Answer2) answer);
    }

    public IgnoreUpdateFunction(int i) {}
}
