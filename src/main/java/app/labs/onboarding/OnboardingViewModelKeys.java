package app.labs.onboarding;

import dagger.internal.class__2;
import dagger.internal.else__2;

/**
 * Both fields are public, static and non-final, and viewModelInstance is null until assigned.
 */
@class__2
@else__2
public final class OnboardingViewModelKeys {
    public static String VIEW_MODEL_CLASS_NAME = "fi.while";
    @dagger.internal.super__2
    public static AddLabsNavigation viewModelInstance;
}
