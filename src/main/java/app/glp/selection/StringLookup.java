package app.glp.selection;

import du.final__2;

/**
 * Casts its argument to String and returns onPathSelected's result.
 */
public final class StringLookup implements final__2 {
    public StringLookup() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletonsGLPPathSelectionScreenKt.onPathSelected((String) obj);
    }

    public StringLookup(int i) {
    }
}
