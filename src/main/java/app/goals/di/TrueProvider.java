/*
 * Acts as a Dagger factory that always yields Boolean.TRUE for Hilt's view-model key-set
 * qualifier. Its single instance is reached through getInstance and a nested holder.
 */
package app.goals.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueProvider implements Factory {

    public static TrueProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public static boolean alwaysTrue() {
        return true; // Static method that always returns true
    }

    public Boolean getBoolean() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
        /**
         * Initialized on the first access to InstanceHolder, so getInstance always returns this
         * one object without synchronization.
         */
        public static final TrueProvider INSTANCE = new TrueProvider();

        private InstanceHolder() {}
    }
}
