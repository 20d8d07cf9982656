/*
 * Zero-argument Kotlin function that returns RecipeScreenSingletons.getEmptyUnit() on each invoke.
 * The int constructor ignores its argument.
 */
package recipe;

import kotlin.jvm.functions.Function0;

// Lambda: ::getEmptyUnit
public final class ModuleSupplierOne implements Function0 {
    public ModuleSupplierOne() {}

    @Override
    public final Object invoke() {
        return RecipeScreenSingletons.getEmptyUnit();
    }

    public ModuleSupplierOne(int i) {}
}
