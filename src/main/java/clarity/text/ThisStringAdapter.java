package clarity.text;

import du.final__2;

public final class ThisStringAdapter implements final__2 {
    public ThisStringAdapter() {}

    public ThisStringAdapter(int i) {}

    /**
     * A non-String argument throws ClassCastException; null is passed through unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        return ClarityOutlinedTextFieldComposables.ignoreValue((String) obj);
    }
}
