package survey.ui.element;

import du.final__2;

/**
 * Forwards a String to AdditionalTextBoxForOptionKt.acceptText; other argument types throw
 * ClassCastException.
 */
public final class AcceptTextFunction implements final__2 {
    public AcceptTextFunction() {}

    @Override
    public final Object invoke(Object text) {
        return AdditionalTextBoxForOptionKt.acceptText((String) text);
    }

    public AcceptTextFunction(int i) {}
}
