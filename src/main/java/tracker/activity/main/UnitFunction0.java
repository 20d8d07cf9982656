/*
 * No-argument callback that does nothing and always returns Unit; neither constructor keeps any
 * state.
 */
package tracker.activity.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFunction0 implements Function0 {
    public UnitFunction0() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFunction0(int i) {
    }
}
