/*
 * Exposes ClarityAutoCompleteTextFieldComposableSingletons.noOpImportAction as a no-argument
 * function that returns that call's result.
 */
package clarity.text;

import kotlin.jvm.functions.Function0;

public final class ImportNoArgAdapter implements Function0 {
    public ImportNoArgAdapter() {}

    public ImportNoArgAdapter(int i) {}

    @Override
    public final Object invoke() {
        return ClarityAutoCompleteTextFieldComposableSingletons.noOpImportAction();
    }
}
