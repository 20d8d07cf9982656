/*
 * Exposes ClarityAutoCompleteTextFieldComposableSingletons.invokeNoOpCaseText as a one-argument
 * function that casts its argument to String.
 */
package clarity.text;

import kotlin.jvm.functions.Function1;

public final class CaseStringAdapter implements Function1 {
    public CaseStringAdapter() {}

    public CaseStringAdapter(int i) {}

    @Override
    public final Object invoke(Object obj) {
        return ClarityAutoCompleteTextFieldComposableSingletons.invokeNoOpCaseText((String) obj);
    }
}
