/*
 * Casts an AppBarState2 argument, passes it to HomeNewScreenKt.configureAppBarAlt and returns the
 * result. The int constructor ignores its argument.
 */
package app.home.carousel;

import app.navigation.AppBarState2;

import kotlin.jvm.functions.Function1;

public final class ComposableStateMapperO implements Function1 {
    public ComposableStateMapperO() {}

    @Override
    public final Object invoke(Object o) {
        return HomeNewScreenKt.configureAppBarAlt((AppBarState2) o);
    }

    public ComposableStateMapperO(int i) {}
}
