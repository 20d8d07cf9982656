/*
 * Exposes ClarityTextFieldSingletons2.unitValueOther as a no-argument function that returns
 * whatever that call returns.
 */
package clarity.text;

import kotlin.jvm.functions.Function0;

public final class NewNoArgAdapter implements Function0 {
    public NewNoArgAdapter() {}

    public NewNoArgAdapter(int i) {}

    @Override
    public final Object invoke() {
        return ClarityTextFieldSingletons2.unitValueOther();
    }
}
