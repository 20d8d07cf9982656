/*
 * Supplies the constant Boolean.TRUE as a Dagger factory qualified for Hilt's view-model key set,
 * handing out one shared instance through a nested holder class.
 */
package accountsetup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class AlwaysTrueSupplier implements Factory {
    public static AlwaysTrueSupplier getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public Boolean getBoolean() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
        /**
         * The JVM creates this instance when InstanceHolder is first touched by getInstance, so it
         * is built once without locking.
         */
        public static final AlwaysTrueSupplier INSTANCE = new AlwaysTrueSupplier();

        private InstanceHolder() {}
    }
}
