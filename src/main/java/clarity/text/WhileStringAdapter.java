/*
 * Exposes ClarityAutoCompleteTextFieldComposableSingletons.invokeNoOpWhileText as a one-argument
 * function that casts its argument to String first.
 */
package clarity.text;

import kotlin.jvm.functions.Function1;

public final class WhileStringAdapter implements Function1 {
    public WhileStringAdapter() {}

    public WhileStringAdapter(int i) {}

    @Override
    public final Object invoke(Object obj) {
        return ClarityAutoCompleteTextFieldComposableSingletons.invokeNoOpWhileText((String) obj);
    }
}
