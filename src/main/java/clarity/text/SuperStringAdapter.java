package clarity.text;

import du.final__2;

public final class SuperStringAdapter implements final__2 {
    public SuperStringAdapter() {}

    public SuperStringAdapter(int i) {}

    /**
     * A non-String argument throws ClassCastException; null is passed through unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        return ClarityAutoCompleteTextFieldComposableSingletons.invokeNoOpSuperText((String) obj);
    }
}
