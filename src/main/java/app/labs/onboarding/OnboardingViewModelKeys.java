/*
 * Holds only static data with no methods: a class-name string and a field typed as
 * AddLabsNavigation.
 */
package app.labs.onboarding;

import dagger.internal.IdentifierNameString;
import dagger.internal.DaggerGenerated;

@IdentifierNameString
@DaggerGenerated
public final class OnboardingViewModelKeys {
    public static String VIEW_MODEL_CLASS_NAME = "fi.while";
    @dagger.internal.KeepFieldType
    public static AddLabsNavigation viewModelInstance;
}
