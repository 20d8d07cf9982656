/*
 * A no-argument Kotlin function that returns what AddLabsOnboardingComposables.noOpCallback8
 * returns.
 */
package app.labs.onboarding;

import kotlin.jvm.functions.Function0;

public final class ViewModelProviderSupplier implements Function0 {
    public ViewModelProviderSupplier() {}

    @Override
    public final Object invoke() {
        return AddLabsOnboardingComposables.noOpCallback8();
    }

    public ViewModelProviderSupplier(int i) {}
}
