/*
 * Exposes ClarityAutoCompleteTextFieldComposableSingletons.noOpDoneAction as a no-argument
 * function that returns that call's result.
 */
package clarity.text;

import kotlin.jvm.functions.Function0;

public final class GotoNoArgAdapter implements Function0 {
    public GotoNoArgAdapter() {}

    public GotoNoArgAdapter(int i) {}

    @Override
    public final Object invoke() {
        return ClarityAutoCompleteTextFieldComposableSingletons.noOpDoneAction();
    }
}
