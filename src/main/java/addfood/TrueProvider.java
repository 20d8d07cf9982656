/*
 * Dagger factory for the boolean binding qualified with HiltViewModelMap.KeySet: get and getTrue
 * both return Boolean.TRUE, isEnabled returns true, and getInstance hands out one shared object.
 */
package addfood;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueProvider implements Factory {
    public static TrueProvider getInstance() {
        return TrueProviderHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean getTrue() {
        return Boolean.TRUE;
    }

    /**
     * The nested holder class creates INSTANCE only when getInstance first touches it, and JVM
     * class initialization makes sure it is created once.
     */
    public static final class TrueProviderHolder {
        public static final TrueProvider INSTANCE = new TrueProvider();

        private TrueProviderHolder() {
        }
    }
}
