/*
 * Function1 that casts its argument to String and returns
 * ComposableSingletonsGLPPathSelectionScreenKt.onPathTapped for it; a non-String argument throws
 * ClassCastException, and constructors keep no state.
 */
package app.glp.selection;

import kotlin.jvm.functions.Function1;

public final class StringMapperFunction implements Function1 {
    public StringMapperFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletonsGLPPathSelectionScreenKt.onPathTapped((String) obj);
    }

    public StringMapperFunction(int i) {
    }
}
