/*
 * A no-argument Kotlin function that returns the result of
 * AddLabsOnboardingComposables.noOpCallback3 unchanged.
 */
package app.labs.onboarding;

import kotlin.jvm.functions.Function0;

public final class ComposeSupplierTwo implements Function0 {
    public ComposeSupplierTwo() {}

    @Override
    public final Object invoke() {
        return AddLabsOnboardingComposables.noOpCallback3();
    }

    public ComposeSupplierTwo(int i) {}
}
