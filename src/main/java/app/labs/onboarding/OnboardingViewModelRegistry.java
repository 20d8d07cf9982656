/*
 * Holds the same static data as OnboardingViewModelKeys: a class-name string and an
 * AddLabsNavigation-typed field.
 */
package app.labs.onboarding;

import dagger.internal.IdentifierNameString;
import dagger.internal.DaggerGenerated;

@IdentifierNameString
@DaggerGenerated
public final class OnboardingViewModelRegistry {
    public static String VIEW_MODEL_CLASS_NAME = "fi.while";
    @dagger.internal.KeepFieldType
    public static AddLabsNavigation viewModelInstance;
}
