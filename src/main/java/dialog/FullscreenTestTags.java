/*
 * Singleton that exposes the constant test tag for the full-screen dialog's close button. INSTANCE
 * is created eagerly when the class loads, and the private constructor prevents any other
 * instance.
 */
package dialog;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;

/**
 * Test tags for the full-screen dialog.
 */
@StabilityInferred(parameters = 1)
public final class FullscreenTestTags {
    @NonNull
    public static final String FULLSCREEN_CLOSE_BUTTON_TEST_TAG = "fullscreenCloseButtonTestTag";

    public static final int $stable = 0;

    @NonNull
    public static final FullscreenTestTags INSTANCE = new FullscreenTestTags();

    private FullscreenTestTags() {
        // do nothing
    }
}
