/*
 * Dagger factory for the Boolean bound under the HiltViewModelMap.KeySet qualifier; every method
 * returns true. It has no dependencies, so the single shared instance from getInstance serves all
 * callers.
 */
package app.minonia;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetProvider implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return true;
    }

    /**
     * Returns the same value as get, boxed as Boolean.
     */
    public Boolean getTrue() {
        return true;
    }

    // Lazily holds the shared instance.
    public static final class InstanceHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        private InstanceHolder() {
        }
    }

    public static ViewModelKeySetProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }
}
