package app.glp.selection;

import du.final__2;

/**
 * Casts its argument to String and returns onPathTapped's result.
 */
public final class StringMapperFunction implements final__2 {
    public StringMapperFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletonsGLPPathSelectionScreenKt.onPathTapped((String) obj);
    }

    public StringMapperFunction(int i) {
    }
}
