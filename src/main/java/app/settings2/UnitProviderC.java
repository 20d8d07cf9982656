package app.settings2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * No-argument callback that does nothing but return Unit; the int constructor ignores its value.
 */
public final class UnitProviderC implements Function0 {
    public UnitProviderC() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitProviderC(int i) {
    }
}
