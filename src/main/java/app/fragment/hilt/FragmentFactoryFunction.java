/*
 * Kotlin Function1 adapter: invoke casts its argument to AppBarState2 and returns
 * DoubleButtonModalFragment.configureAppBar of it; the int constructor ignores its value.
 */
package app.fragment.hilt;

import app.navigation.AppBarState2;

import com.selmenix.prevent.fragments.DoubleButtonModalFragment;

import kotlin.jvm.functions.Function1;

public final class FragmentFactoryFunction implements Function1 {
    public FragmentFactoryFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return DoubleButtonModalFragment.configureAppBar((AppBarState2) o);
    }

    public FragmentFactoryFunction(int i) {
    }
}
