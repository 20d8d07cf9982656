/*
 * No-argument Kotlin function that only returns the Unit singleton, for use where any callback is
 * required.
 */
package app.goal.category;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class UnitDefaultProviderNew implements Function0 {
    public UnitDefaultProviderNew() {}

    public UnitDefaultProviderNew(int i) {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
