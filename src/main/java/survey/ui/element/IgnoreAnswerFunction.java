package survey.ui.element;

import du.final__2;

/**
 * Forwards an Answer2 to CheckboxElementKt.ignoreAnswer; any other argument type throws
 * ClassCastException.
 */
public final class IgnoreAnswerFunction implements final__2 {
    public IgnoreAnswerFunction() {}

    @Override
    public final Object invoke(Object answer) {
        return CheckboxElementKt.ignoreAnswer((Answer2) answer);
    }

    public IgnoreAnswerFunction(int i) {}
}
