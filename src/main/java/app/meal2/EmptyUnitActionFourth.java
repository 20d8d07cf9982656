/*
 * Does nothing when invoked except return Unit. The int constructor builds the same stateless
 * object as the default one.
 */
package app.meal2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyUnitActionFourth implements Function0 {
    public EmptyUnitActionFourth() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyUnitActionFourth(int i) {
    }
}
