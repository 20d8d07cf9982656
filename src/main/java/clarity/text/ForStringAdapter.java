package clarity.text;

import du.final__2;

/**
 * Casts its argument to String, so any other type throws ClassCastException.
 */
public final class ForStringAdapter implements final__2 {
    public ForStringAdapter() {}

    public ForStringAdapter(int i) {}

    @Override
    public final Object invoke(Object obj) {
        return ClarityAutoCompleteTextFieldComposableSingletons.invokeNoOpForText((String) obj);
    }
}
