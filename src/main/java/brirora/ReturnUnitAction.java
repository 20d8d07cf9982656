/*
 * No-op Function0: each invoke returns Unit.INSTANCE and does nothing else; the int constructor
 * ignores its argument.
 */
package brirora;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ReturnUnitAction implements Function0 {
    public ReturnUnitAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ReturnUnitAction(int i) {}
}
