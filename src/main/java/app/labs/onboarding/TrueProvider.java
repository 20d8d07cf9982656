/*
 * Factory for the key-set flag: get() returns true boxed through getTrueValue, and isTrue gives
 * the same value unboxed. The single instance lives in a nested holder class, so it is created on
 * the first getInstance call and shared afterwards.
 */
package app.labs.onboarding;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@dagger.internal.ScopeMetadata
@DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueProvider
    implements Factory {

    @Override
    public Object get() {
        return getTrueValue();
    }

    public static TrueProvider getInstance() {
        return TrueProviderInstanceHolder.INSTANCE;
    }

    public static boolean isTrue() {
        return true;
    }

    public Boolean getTrueValue() {
        return true;
    }

    public static final class TrueProviderInstanceHolder {
        public static final TrueProvider INSTANCE = new TrueProvider();

        private TrueProviderInstanceHolder() {
        }
    }
}
