package clarity.text;

import du.for__2;

public final class GotoNoArgAdapter implements for__2 {
    public GotoNoArgAdapter() {}

    /**
     * The int argument is ignored; both constructors build identical instances.
     */
    public GotoNoArgAdapter(int i) {}

    @Override
    public final Object invoke() {
        return ClarityAutoCompleteTextFieldComposableSingletons.noOpDoneAction();
    }
}
