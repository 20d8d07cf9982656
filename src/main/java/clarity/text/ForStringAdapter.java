/*
 * Exposes ClarityAutoCompleteTextFieldComposableSingletons.invokeNoOpForText as a one-argument
 * function that casts its argument to String.
 */
package clarity.text;

import kotlin.jvm.functions.Function1;

public final class ForStringAdapter implements Function1 {
    public ForStringAdapter() {}

    public ForStringAdapter(int i) {}

    @Override
    public final Object invoke(Object obj) {
        return ClarityAutoCompleteTextFieldComposableSingletons.invokeNoOpForText((String) obj);
    }
}
