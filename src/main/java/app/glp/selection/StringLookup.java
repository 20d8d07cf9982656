/*
 * Function1 that casts its argument to String and returns
 * ComposableSingletonsGLPPathSelectionScreenKt.onPathSelected for it; a non-String argument throws
 * ClassCastException.
 */
package app.glp.selection;

import kotlin.jvm.functions.Function1;

public final class StringLookup implements Function1 {
    public StringLookup() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletonsGLPPathSelectionScreenKt.onPathSelected((String) obj);
    }

    public StringLookup(int i) {
    }
}
