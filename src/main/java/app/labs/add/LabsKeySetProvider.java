/*
 * Dagger factory for the KeySet boolean that hands out one shared instance from Holder; get and
 * provideValue both return true, matching LabsEnabledModule.isEnabled.
 */
package app.labs.add;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LabsKeySetProvider implements Factory {
    public static final class Holder {
        public static final LabsKeySetProvider INSTANCE = new LabsKeySetProvider();

        private Holder() {
        }
    }

    /**
     * Returns the single Holder instance, which is built when Holder is first loaded on the first
     * call.
     */
    public static LabsKeySetProvider create() {
        return LabsKeySetProvider.Holder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean provideValue() {
        return Boolean.TRUE;
    }
}
