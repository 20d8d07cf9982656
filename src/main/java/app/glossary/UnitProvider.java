/*
 * Does nothing when invoked and returns Unit. Both constructors behave the same, and the int
 * argument is unused.
 */
package app.glossary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitProvider implements Function0 {
    public UnitProvider() {
        super();
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitProvider(int i) {
        super();
    }
}
