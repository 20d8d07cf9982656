/*
 * Zero-argument Kotlin function that returns RecipeScreenSingletons.getDefaultUnit() on each
 * invoke. The int constructor ignores its argument.
 */
package recipe;

import kotlin.jvm.functions.Function0;

// Lambda: ::getDefaultUnit
public final class ModuleSupplierTwo implements Function0 {
    public ModuleSupplierTwo() {}

    @Override
    public final Object invoke() {
        return RecipeScreenSingletons.getDefaultUnit();
    }

    public ModuleSupplierTwo(int i) {}
}
