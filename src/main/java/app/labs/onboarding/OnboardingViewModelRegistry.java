package app.labs.onboarding;

import dagger.internal.class__2;
import dagger.internal.else__2;

/**
 * Same fields as OnboardingViewModelKeys, all public, static and non-final.
 */
@class__2
@else__2
public final class OnboardingViewModelRegistry {
    public static String VIEW_MODEL_CLASS_NAME = "fi.while";
    @dagger.internal.super__2
    public static AddLabsNavigation viewModelInstance;
}
