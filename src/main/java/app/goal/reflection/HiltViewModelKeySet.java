/*
 * Dagger factory for the HiltViewModelMap.KeySet-qualified value. get, getValue and isEnabled all
 * return true, and getInstance hands out one shared instance.
 */
package app.goal.reflection;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class HiltViewModelKeySet implements Factory {
    public static HiltViewModelKeySet getInstance() {
        return HiltViewModelKeySet.InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }

    /**
     * Holder idiom: the JVM creates INSTANCE on first access to this class, at most once and
     * thread-safely.
     */
    public static final class InstanceHolder {
        public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet();

        private InstanceHolder() {
        }
    }
}
