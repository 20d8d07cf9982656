/*
 * Dagger factory whose every accessor answers true; callers share one instance through
 * getInstance.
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
public final class ProgressLegendKeySet implements Factory {
    public static boolean alwaysEnabled() {
        return true;
    }

    /**
     * The holder class is initialized on first call, and JVM class initialization creates INSTANCE
     * exactly once even under concurrent calls.
     */
    public static ProgressLegendKeySet getInstance() {
        return ProgressLegendKeySetHolder.INSTANCE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    /**
     * The primitive true is boxed on return, giving the cached Boolean.TRUE that get also returns.
     */
    public java.lang.Boolean getBoolean() {
        return true;
    }

    public static final class ProgressLegendKeySetHolder {
        public static final ProgressLegendKeySet INSTANCE = new ProgressLegendKeySet();

        private ProgressLegendKeySetHolder() {
        }
    }
}
