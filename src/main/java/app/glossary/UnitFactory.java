/*
 * A Kotlin no-argument function that does nothing and returns Unit; the int constructor ignores
 * its argument.
 */
package app.glossary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFactory implements Function0 {
    public UnitFactory() {
        super();
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFactory(int i) {
        super();
    }
}
