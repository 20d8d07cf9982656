package app.labs.onboarding;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

/**
 * Forwards to configureAddLabsNavOptions. p1 must be a NavOptionsBuilder, or the cast throws.
 */
public final class NavOptionsLambda implements Function1 {
    public NavOptionsLambda() {}

    @Override
    public final Object invoke(Object p1) {
        return AddLabsNavigation.configureAddLabsNavOptions((NavOptionsBuilder)p1);
    }

    public NavOptionsLambda(int i) {}
}
