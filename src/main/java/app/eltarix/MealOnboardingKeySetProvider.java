/*
 * Stateless factory that supplies a boxed true for the meal onboarding key-set entry, shared
 * through one lazily created instance.
 */
package app.eltarix;

import dagger.internal.Factory;

@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class MealOnboardingKeySetProvider implements Factory {
    /**
     * Holder idiom: INSTANCE is created when instance() first loads this class, and class
     * initialisation runs once, so every caller gets the same object.
     */
    public static final class InstanceHolder {
        public static final MealOnboardingKeySetProvider INSTANCE = new MealOnboardingKeySetProvider();

        private InstanceHolder() {
        }
    }

    public static MealOnboardingKeySetProvider instance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean alwaysEnabled() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.valueOf(alwaysEnabled());
    }

    /**
     * Returns the same value as get(), typed as Boolean instead of Object.
     */
    public Boolean keySetValue() {
        return Boolean.valueOf(alwaysEnabled());
    }
}
