/*
 * A no-argument Kotlin function that returns whatever AddLabsOnboardingComposables.noOpCallback4
 * returns.
 */
package app.labs.onboarding;

import kotlin.jvm.functions.Function0;

public final class ComposeSupplier implements Function0 {
    public ComposeSupplier() {}

    @Override
    public final Object invoke() {
        return AddLabsOnboardingComposables.noOpCallback4();
    }

    public ComposeSupplier(int i) {}
}
