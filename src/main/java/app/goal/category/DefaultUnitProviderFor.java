/*
 * No-argument Kotlin function that does nothing but return the Unit singleton, usable wherever a
 * callback is required.
 */
package app.goal.category;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DefaultUnitProviderFor implements Function0 {
    public DefaultUnitProviderFor() {}

    public DefaultUnitProviderFor(int i) {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
