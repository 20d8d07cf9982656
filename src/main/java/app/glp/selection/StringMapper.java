/*
 * Function1 that casts its argument to String and returns
 * ComposableSingletonsGLPPathSelectionScreenKt.onPathChosen for it; a non-String argument throws
 * ClassCastException.
 */
package app.glp.selection;

import kotlin.jvm.functions.Function1;

public final class StringMapper implements Function1 {
    public StringMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletonsGLPPathSelectionScreenKt.onPathChosen((String) obj);
    }

    public StringMapper(int i) {
    }
}
