package brirora;

import bt.d1_2;

import du.for__2;

public final class ReturnUnitAction implements for__2 {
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
