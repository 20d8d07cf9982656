/*
 * Dagger factory that hands out a single shared instance through create(). get and getValue both
 * return Boolean.TRUE, and isPresent is constant, so every caller sees the same answer.
 */
package app.survey.ui;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

// Always reports the key as present in the Hilt view-model key set.
@ScopeMetadata
@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueProvider implements dagger.internal.Factory {
    /**
     * Always returns the holder's instance; nothing is allocated per call.
     */
    public static TrueProvider create() { return InstanceHolder.INSTANCE; }
    public static boolean isPresent() { return true; }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }

    /**
     * Holder class: the JVM initializes INSTANCE only when create() first touches this class.
     */
    public static final class InstanceHolder {
        public static final TrueProvider INSTANCE = new TrueProvider();

        private InstanceHolder() {}
    }
}
