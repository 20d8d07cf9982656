/*
 * A Function3 adapter that casts its arguments to AnimatedVisibilityScope, Composer and Integer,
 * forwards them to NotificationBottomSheetComposables.invokeSuccessCheckIcon and returns that
 * call's result.
 */
package app.notifications.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

public final class AnimatedPreferenceContent implements kotlin.jvm.functions.Function3 {
    public AnimatedPreferenceContent() {
        super();
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        return NotificationBottomSheetComposables.invokeSuccessCheckIcon((AnimatedVisibilityScope) o, (Composer) o2,
                (Integer) o3);
    }

    /**
     * Ignores its argument and behaves like the no-argument constructor.
     */
    public AnimatedPreferenceContent(int i) {
    }
}
