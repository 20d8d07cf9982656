package app.cgm.refill;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * TrueProviderAlt
 *
 * Dagger factory that always provides {@code true}, the value bound for a
 * view model key in Hilt's view model key set.
 *
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueProviderAlt implements Factory
{

    /**
     * Returns the shared Boolean.TRUE directly, the same object get() returns.
     */
    public Boolean getTrueValue() {
        return Boolean.TRUE;
    }


    @Override
    public Object get() {
        return Boolean.TRUE;
    }


    public static final class InstanceHolder {
        public static final TrueProviderAlt instance = new TrueProviderAlt();

        private InstanceHolder() {
        }
    }

    /**
     * One shared instance, created lazily the first time the JVM initializes InstanceHolder.
     */
    public static TrueProviderAlt getInstance() {
        return InstanceHolder.instance;
    }

    public static boolean isEnabled() {
        return true;
    }
}
