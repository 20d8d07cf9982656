/*
 * Exposes ClarityTextFieldSingletons2.unitValueLast as a no-argument function that returns
 * whatever that call returns.
 */
package clarity.text;

import kotlin.jvm.functions.Function0;

public final class TryNoArgAdapter implements Function0 {
    public TryNoArgAdapter() {}

    public TryNoArgAdapter(int i) {}

    @Override
    public final Object invoke() {
        return ClarityTextFieldSingletons2.unitValueLast();
    }
}
