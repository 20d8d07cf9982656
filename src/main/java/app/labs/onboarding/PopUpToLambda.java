/*
 * A one-argument Kotlin function that casts its argument to PopUpToBuilder and returns the result
 * of AddLabsNavigation.configurePopUpTo.
 */
package app.labs.onboarding;

import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

public final class PopUpToLambda implements Function1 {
    public PopUpToLambda() {}

    @Override
    public final Object invoke(Object object) {
        return AddLabsNavigation.configurePopUpTo((PopUpToBuilder)object);
    }

    public PopUpToLambda(int i) {}
}
