/*
 * Dagger factory whose get() and getBooleanValue() both return Boolean.TRUE from one shared
 * instance; the static isKeySetEnabled() returns primitive true without needing an instance.
 */
package app.meal.generated;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton provider for the key set value; always supplies true.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class KeySetProvider implements Factory {

    public static boolean isKeySetEnabled() {
        return true;
    }

    public static KeySetProvider getInstance() {
        return InstanceHolder.instance;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean getBooleanValue() {
        return Boolean.TRUE;
    }

    /**
     * Holder idiom: the JVM creates instance when InstanceHolder is first initialised, on the
     * first getInstance() call, and class initialisation makes that happen once.
     */
    public static final class InstanceHolder {
        public static final KeySetProvider instance = new KeySetProvider();

        private InstanceHolder() {
        }
    }
}
