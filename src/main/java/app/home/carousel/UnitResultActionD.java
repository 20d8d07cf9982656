package app.home.carousel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitResultActionD implements Function0 {
    @Override
    public final Object invoke() {
        // Does nothing and always returns the shared Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
