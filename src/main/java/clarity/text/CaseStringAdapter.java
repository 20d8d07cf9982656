package clarity.text;

import du.final__2;

public final class CaseStringAdapter implements final__2 {
    public CaseStringAdapter() {}

    public CaseStringAdapter(int i) {}

    /**
     * A non-String argument throws ClassCastException; null is passed through unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        return ClarityAutoCompleteTextFieldComposableSingletons.invokeNoOpCaseText((String) obj);
    }
}
