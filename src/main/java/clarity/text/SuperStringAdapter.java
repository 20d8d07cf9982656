/*
 * Exposes ClarityAutoCompleteTextFieldComposableSingletons.invokeNoOpSuperText as a one-argument
 * function that casts its argument to String first.
 */
package clarity.text;

import kotlin.jvm.functions.Function1;

public final class SuperStringAdapter implements Function1 {
    public SuperStringAdapter() {}

    public SuperStringAdapter(int i) {}

    @Override
    public final Object invoke(Object obj) {
        return ClarityAutoCompleteTextFieldComposableSingletons.invokeNoOpSuperText((String) obj);
    }
}
