/*
 * Exposes ClarityAutoCompleteTextFieldComposableSingletons.invokeNoOpElseText as a one-argument
 * function that casts its argument to String.
 */
package clarity.text;

import kotlin.jvm.functions.Function1;

public final class ElseStringAdapter implements Function1 {
    public ElseStringAdapter() {}

    public ElseStringAdapter(int i) {}

    @Override
    public final Object invoke(Object obj) {
        return ClarityAutoCompleteTextFieldComposableSingletons.invokeNoOpElseText((String) obj);
    }
}
