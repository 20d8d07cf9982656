/*
 * Dagger factory whose get() yields Boolean.TRUE, reached through a singleton that the nested
 * holder class creates lazily.
 */
package app.labs.di;

import dagger.internal.Factory;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class BooleanProvider implements Factory {

    /**
     * INSTANCE is built the first time getInstance touches this class, relying on JVM class
     * initialization for a one-time, thread-safe setup.
     */
    public static final class InstanceHolder {
        public static final BooleanProvider INSTANCE = new BooleanProvider();

        private InstanceHolder() {
        }
    }

    public static BooleanProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public Object get() {
        // Autoboxing the primitive true gives Boolean.TRUE, the same value getValue returns.
        return alwaysTrue();
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
