package app.cgm.refill;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * TrueProvider
 *
 * Dagger factory that always provides {@code true}, the value bound for a
 * view model key in Hilt's view model key set.
 *
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueProvider implements Factory
{

    /**
     * Autoboxing gives the cached Boolean.TRUE, the same object that get() returns.
     */
    public Boolean getTrueValue() {
        return true;
    }


    @Override
    public Object get() {
        return Boolean.TRUE;
    }


    public static final class InstanceHolder {
        public static final TrueProvider instance = new TrueProvider();

        private InstanceHolder() {
        }
    }

    /**
     * One shared instance, created the first time InstanceHolder is loaded by the JVM.
     */
    public static TrueProvider getInstance() {
        return InstanceHolder.instance;
    }

    public static boolean isEnabled() {
        return true;
    }
}
