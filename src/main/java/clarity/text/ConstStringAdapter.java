/*
 * Exposes ClarityOutlinedReadOnlyTextFieldKt.noOpValueChange as a one-argument function that casts
 * its argument to String and returns the result.
 */
package clarity.text;

import kotlin.jvm.functions.Function1;

public final class ConstStringAdapter implements Function1 {
    public ConstStringAdapter() {}

    public ConstStringAdapter(int i) {}

    @Override
    public final Object invoke(Object obj) {
        return ClarityOutlinedReadOnlyTextFieldKt.noOpValueChange((String) obj);
    }
}
