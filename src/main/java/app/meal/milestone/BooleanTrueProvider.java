/*
 * Factory whose get returns Boolean.TRUE on every call, with a shared instance kept in a nested
 * holder class; the qualifier metadata ties it to Hilt's view model key set.
 */
package app.meal.milestone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class BooleanTrueProvider implements Factory {

    /**
     * The nested holder class is initialised on first access, so the shared instance is created
     * lazily and without explicit locking.
     */
    public static BooleanTrueProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean getTrue() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean getTrueValue() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {

        public static final BooleanTrueProvider INSTANCE = new BooleanTrueProvider();

        private InstanceHolder() {
        }
    }

}
