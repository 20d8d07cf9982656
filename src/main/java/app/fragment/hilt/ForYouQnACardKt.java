/*
 * Kotlin Function1 adapter: invoke casts its argument to AppBarState2 and returns
 * SingleButtonModalFragment.configureAppBar of it; the int constructor ignores its value.
 */
package app.fragment.hilt;

import app.navigation.AppBarState2;

import com.selmenix.prevent.fragments.SingleButtonModalFragment;

import kotlin.jvm.functions.Function1;

public final class ForYouQnACardKt implements Function1 {
    public ForYouQnACardKt() {
    }

    @Override
    public final Object invoke(Object o) {
        return SingleButtonModalFragment.configureAppBar((AppBarState2) o);
    }

    public ForYouQnACardKt(int i) {
    }
}
