package clarity.text;

import du.final__2;

/**
 * Casts its argument to String, so any other type throws ClassCastException.
 */
public final class ElseStringAdapter implements final__2 {
    public ElseStringAdapter() {}

    public ElseStringAdapter(int i) {}

    @Override
    public final Object invoke(Object obj) {
        return ClarityAutoCompleteTextFieldComposableSingletons.invokeNoOpElseText((String) obj);
    }
}
