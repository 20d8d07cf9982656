package survey.ui.element;

import du.final__2;

/**
 * Forwards an Answer2 to RadioGroupElementKt.acceptAnswer; any other argument type throws
 * ClassCastException.
 */
public final class AcceptAnswerFunction implements final__2 {
    public AcceptAnswerFunction() {}

    @Override
    public final Object invoke(Object answer) {
        return RadioGroupElementKt.acceptAnswer((Answer2) answer);
    }

    public AcceptAnswerFunction(int i) {}
}
