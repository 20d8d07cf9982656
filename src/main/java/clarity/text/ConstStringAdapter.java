package clarity.text;

import du.final__2;

public final class ConstStringAdapter implements final__2 {
    public ConstStringAdapter() {}

    public ConstStringAdapter(int i) {}

    /**
     * A non-String argument throws ClassCastException; null is passed through unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        return ClarityOutlinedReadOnlyTextFieldKt.noOpValueChange((String) obj);
    }
}
