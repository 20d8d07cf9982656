/*
 * A no-argument Kotlin function returning the result of AddLabsOnboardingComposables.noOpCallback5
 * as is.
 */
package app.labs.onboarding;

import kotlin.jvm.functions.Function0;

public final class EmptySupplierOne implements Function0 {
    public EmptySupplierOne() {}

    @Override
    public final Object invoke() {
        return AddLabsOnboardingComposables.noOpCallback5();
    }

    public EmptySupplierOne(int i) {}
}
