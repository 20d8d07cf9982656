package clarity.text;

import du.for__2;

public final class ImportNoArgAdapter implements for__2 {
    public ImportNoArgAdapter() {}

    /**
     * The int argument is ignored; both constructors build identical instances.
     */
    public ImportNoArgAdapter(int i) {}

    @Override
    public final Object invoke() {
        return ClarityAutoCompleteTextFieldComposableSingletons.noOpImportAction();
    }
}
