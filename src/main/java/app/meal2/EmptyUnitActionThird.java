/*
 * A no-op Kotlin function returning Unit; the int constructor creates the same stateless object as
 * the default one.
 */
package app.meal2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyUnitActionThird implements Function0 {
    public EmptyUnitActionThird() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyUnitActionThird(int i) {
    }
}
