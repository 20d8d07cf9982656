/*
 * Dagger factory whose get always returns Boolean true, shared through a single lazily created
 * instance.
 */
package app.hilt3;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/** @noinspection unchecked, rawtypes */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueProvider implements Factory {

    public final static boolean isEnabled() {
        return true;
    }

    public final static TrueProvider getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Holder idiom: INSTANCE is built when getInstance first loads this class, and JVM class
     * initialization makes that thread-safe without locks.
     */
    public final static class SingletonHolder {
        public final static TrueProvider INSTANCE  = new TrueProvider() ;

        private SingletonHolder() {}
    }


    public final Boolean getValue() {
        return true;
    }

    @Override
    public final Object get() {
        return getValue();
    }
}
