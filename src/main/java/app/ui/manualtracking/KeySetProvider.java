/*
 * Dagger factory that always yields Boolean.TRUE. create returns one shared instance held by the
 * nested KeySetHolder, which is built when that holder class is first loaded.
 */
package app.ui.manualtracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Provides the key-set entry for {@link ManualTrackingEditStepsViewModel}; always {@code true}.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class KeySetProvider implements Factory {

    public static KeySetProvider create() {
        return KeySetHolder.INSTANCE;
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

    public static final class KeySetHolder {
        /**
         * Class loading initializes this once, so no locking is needed.
         */
        public static final KeySetProvider INSTANCE = new KeySetProvider();

        private KeySetHolder() {}
    }
}
