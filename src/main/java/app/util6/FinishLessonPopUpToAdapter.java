/*
 * Exposes the finish-lesson pop-up-to setup as a one-argument function, casting its argument to a
 * pop-up-to builder.
 */
package app.util6;

import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.functions.Function1;

public final class FinishLessonPopUpToAdapter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return NativeLessonViewModel.FinishLessonCoroutine.FinishLessonNavigation.configurePopUpTo((PopUpToBuilder) obj);
    }
}
