package app.eltarix;

import dagger.internal.break__2;

@dagger.internal.throws__2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.default__2
@dagger.internal.else__2
public final class MealOnboardingKeySetProvider implements break__2 {
    public static final class InstanceHolder {
        /**
         * Created on the first call to instance(); class initialisation makes that thread-safe.
         */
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

    public Boolean keySetValue() {
        return Boolean.valueOf(alwaysEnabled());
    }
}
