/*
 * Casts an AppBarState2 argument, passes it to the static HomeNewFragment.configureAppBar and
 * returns the result. The int constructor ignores its argument.
 */
package app.home.carousel;

import app.navigation.AppBarState2;

import com.selmenix.prevent.home.flexible.HomeNewFragment;

import kotlin.jvm.functions.Function1;

public final class HomeFragmentInstanceLambda implements Function1 {
    public HomeFragmentInstanceLambda() {}

    @Override
    public final Object invoke(Object o) {
        return HomeNewFragment.configureAppBar((AppBarState2) o);
    }

    public HomeFragmentInstanceLambda(int i) {}
}
