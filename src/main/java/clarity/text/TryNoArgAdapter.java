package clarity.text;

import du.for__2;

public final class TryNoArgAdapter implements for__2 {
    public TryNoArgAdapter() {}

    /**
     * The int argument is ignored; both constructors build identical instances.
     */
    public TryNoArgAdapter(int i) {}

    @Override
    public final Object invoke() {
        return ClarityTextFieldSingletons2.unitValueLast();
    }
}
