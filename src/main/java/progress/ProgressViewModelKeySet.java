/*
 * Factory that answers true from get, getBoolean and the static alwaysEnabled; getInstance hands
 * out one lazily created instance.
 */
package progress;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/* Provides the map key entry that marks the view model as available. */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ProgressViewModelKeySet implements Factory {
    public static boolean alwaysEnabled() {
        return true;
    }

    /**
     * INSTANCE lives in a nested holder, so it is built when getInstance first touches that class,
     * not when this class loads.
     */
    public static ProgressViewModelKeySet getInstance() {
        return ProgressViewModelKeySetHolder.INSTANCE;
    }

    @Override
    public Object get() {
        // Returns the shared Boolean.TRUE object, never a new Boolean.
        return Boolean.TRUE;
    }

    public java.lang.Boolean getBoolean() {
        return true;
    }

    public static final class ProgressViewModelKeySetHolder {
        public static final ProgressViewModelKeySet INSTANCE = new ProgressViewModelKeySet();

        private ProgressViewModelKeySetHolder() {
        }
    }
}
