package app.glp.selection;

import du.final__2;

/**
 * Casts its argument to String and returns onPathChosen's result.
 */
public final class StringMapper implements final__2 {
    public StringMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletonsGLPPathSelectionScreenKt.onPathChosen((String) obj);
    }

    public StringMapper(int i) {
    }
}
