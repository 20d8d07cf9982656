package app.survey.ui;

import dagger.internal.default__2;
import dagger.internal.throws__2;

// Always reports the key as present in the Hilt view-model key set.
@default__2
@dagger.internal.else__2
@throws__2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueProvider implements dagger.internal.break__2 {
    /**
     * Returns one shared instance, created on the first call.
     */
    public static TrueProvider create() { return InstanceHolder.INSTANCE; }
    public static boolean isPresent() { return true; }

    @Override
    public Object get() {
        // Both get and getValue return TRUE, so every lookup reports the key as present.
        return Boolean.TRUE;
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
        public static final TrueProvider INSTANCE = new TrueProvider();

        private InstanceHolder() {}
    }
}
