package clarity.text;

import du.for__2;

public final class NewNoArgAdapter implements for__2 {
    public NewNoArgAdapter() {}

    /**
     * The int argument is ignored; both constructors build identical instances.
     */
    public NewNoArgAdapter(int i) {}

    @Override
    public final Object invoke() {
        return ClarityTextFieldSingletons2.unitValueOther();
    }
}
