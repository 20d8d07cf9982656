/*
 * No-argument Kotlin function that only returns the Unit singleton, for use where a callback is
 * required.
 */
package app.goal.category;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class UnitDefaultProvider implements Function0 {
    public UnitDefaultProvider() {}

    public UnitDefaultProvider(int i) {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
