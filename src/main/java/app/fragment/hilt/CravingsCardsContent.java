/*
 * Kotlin Function1 adapter around ImageCaptureFragment.configureAppBar. Invoke casts its argument
 * to AppBarState2 and returns that call's result, and the int constructor ignores its value.
 */
package app.fragment.hilt;

import app.navigation.AppBarState2;

import com.selmenix.prevent.fragments.ImageCaptureFragment;

import kotlin.jvm.functions.Function1;

public final class CravingsCardsContent implements Function1 {
    public CravingsCardsContent() {
    }

    @Override
    public final Object invoke(Object o) {
        return ImageCaptureFragment.configureAppBar((AppBarState2) o);
    }

    public CravingsCardsContent(int i) {
    }
}
