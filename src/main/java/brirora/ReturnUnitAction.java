package brirora;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

public final class ReturnUnitAction implements Function0 {
    public ReturnUnitAction() {}

    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }

    /**
     * The int is ignored; both constructors build the same object.
     */
    public ReturnUnitAction(int i) {}
}
