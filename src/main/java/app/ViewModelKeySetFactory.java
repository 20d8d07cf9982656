/*
 * Supplies a constant Boolean TRUE for a binding under Hilt's view model key-set qualifier,
 * through one shared, stateless instance.
 */
package app;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetFactory implements Factory {
    /**
     * The instance sits in a nested holder, so the JVM creates it when that holder is first used,
     * with no explicit locking.
     */
    public static ViewModelKeySetFactory getInstance() {
        return ViewModelKeySetFactory.InstanceHolder.INSTANCE;
    }

    /**
     * Always true; no state or configuration is read.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Object get() {
        // Returns the same boxed TRUE on every call, so callers can share it.
        return Boolean.TRUE;
    }

    public Boolean keySet() {
        return true;
    }

    public static final class InstanceHolder {
        public static final ViewModelKeySetFactory INSTANCE;

        static {
            INSTANCE = new ViewModelKeySetFactory();
        }

        private InstanceHolder() {
        }
    }
}
