/*
 * Provides a boxed true through Dagger's Factory interface, qualified with the HiltViewModelMap
 * key-set name. getInstance hands out one shared instance, and get and getValue both yield
 * Boolean.TRUE.
 */
package app.community.discussion;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueBooleanProvider implements dagger.internal.Factory {
    public static TrueBooleanProvider getInstance() {
        return TrueBooleanHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getValue() {
        return (Boolean) get();
    }

    @Override
    public Object get() {
        return Boolean.valueOf(isEnabled());
    }

    /**
     * The instance is created lazily and once, when getInstance first touches this nested class.
     */
    public static final class TrueBooleanHolder {
        public static final TrueBooleanProvider INSTANCE = new TrueBooleanProvider();

        private TrueBooleanHolder() {
        }
    }
}
