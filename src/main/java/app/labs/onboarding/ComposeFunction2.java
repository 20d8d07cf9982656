/*
 * A two-argument Kotlin function that casts its arguments to Composer and Integer and returns the
 * result of AddLabsOnboardingComposables.labsPromptContent.
 */
package app.labs.onboarding;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeFunction2 implements Function2 {
    public ComposeFunction2() {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return AddLabsOnboardingComposables.labsPromptContent((Composer)p1, (Integer)p2);
    }

    public ComposeFunction2(int i) {}
}
