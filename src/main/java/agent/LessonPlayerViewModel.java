/*
 * A stateless two-argument function object that forwards a Composer and an Integer, unboxed to
 * int, to TokenRefreshBottomSheetSingletons.errorTextContentWrapper.
 */
package agent;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LessonPlayerViewModel implements Function2 {
    public LessonPlayerViewModel() {
    }

    // Alternate constructor; the argument is not used.
    public LessonPlayerViewModel(int unused) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Either cast throws ClassCastException on a wrong argument type.
        return TokenRefreshBottomSheetSingletons.errorTextContentWrapper((Composer) composer, ((Integer) changed).intValue());
    }
}
