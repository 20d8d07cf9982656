/*
 * A one-argument Kotlin function that casts its argument to AppBarState2, passes it to
 * AddLabsOnboardingFragment.applyAppBarState and returns Unit; any other argument type throws
 * ClassCastException.
 */
package app.labs.onboarding;

import app.navigation.AppBarState2;

import com.selmenix.prevent.labs.ui.onboarding.AddLabsOnboardingFragment;

import kotlin.jvm.functions.Function1;

public final class OnboardingLambda implements Function1 {
    public OnboardingLambda() {}

    @Override
    public final Object invoke(Object p1) {
        AddLabsOnboardingFragment.applyAppBarState((AppBarState2)p1);
        return kotlin.Unit.INSTANCE;
    }

    public OnboardingLambda(int i) {}
}
