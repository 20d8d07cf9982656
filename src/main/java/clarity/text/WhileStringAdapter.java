package clarity.text;

import du.final__2;

public final class WhileStringAdapter implements final__2 {
    public WhileStringAdapter() {}

    public WhileStringAdapter(int i) {}

    /**
     * A non-String argument throws ClassCastException; null is passed through unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        return ClarityAutoCompleteTextFieldComposableSingletons.invokeNoOpWhileText((String) obj);
    }
}
