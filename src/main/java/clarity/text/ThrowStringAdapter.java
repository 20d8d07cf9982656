package clarity.text;

import du.final__2;

public final class ThrowStringAdapter implements final__2 {
    public ThrowStringAdapter() {}

    public ThrowStringAdapter(int i) {}

    /**
     * A non-String argument throws ClassCastException; null is passed through unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        return ClarityAutoCompleteTextFieldComposableSingletons.invokeNoOpThrowText((String) obj);
    }
}
