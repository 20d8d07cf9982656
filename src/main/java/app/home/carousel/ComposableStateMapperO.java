package app.home.carousel;

import app.navigation.AppBarState2;

import du.final__2;

public final class ComposableStateMapperO implements final__2 {
    public ComposableStateMapperO() {}

    @Override
    public final Object invoke(Object o) {
        // Forwards to HomeNewScreenKt.configureAppBarAlt; the argument must be an AppBarState2.
        return HomeNewScreenKt.configureAppBarAlt((AppBarState2) o);
    }

    public ComposableStateMapperO(int i) {}
}
