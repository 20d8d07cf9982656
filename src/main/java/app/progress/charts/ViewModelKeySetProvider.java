/*
 * Supplies the constant true as a factory; create returns one shared instance held in a nested
 * class.
 */
package app.progress.charts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetProvider implements Factory {

    /**
     * Each call returns the same object, since INSTANCE is built once when the holder class is
     * initialized.
     */
    public static ViewModelKeySetProvider create() {
        return ViewModelKeySetHolder.INSTANCE;
    }

    public static boolean provide() {
        return true;
    }

    @Override
    public Object get() {
        // Returns the shared Boolean.TRUE, the boxed form of what the static provide returns.
        return Boolean.TRUE;
    }

    public Boolean asBoolean() {
        return Boolean.TRUE;
    }

    /** Holds the lazily created shared instance. */
    public static final class ViewModelKeySetHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        private ViewModelKeySetHolder() {
        }
    }
}
