package app.labs.onboarding;

import dagger.internal.break__2;
import dagger.internal.else__2;

/**
 * get, getTrueValue and isTrue all yield true. The single instance is made by the holder class on
 * first getInstance.
 */
@dagger.internal.default__2
@else__2
@dagger.internal.throws__2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueProvider
    implements break__2 {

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
