/*
 * A Dagger factory that always supplies true, shared as one instance through a nested holder
 * class.
 */
package agent;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class BooleanSupplierHolder implements Factory {

    /**
     * INSTANCE is created when Holder is first initialized, which happens on the first getInstance
     * call.
     */
    public static final class Holder {
        public static final BooleanSupplierHolder INSTANCE = new BooleanSupplierHolder();

        private Holder() {
        }
    }

    public static BooleanSupplierHolder getInstance() {
        return Holder.INSTANCE;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    @Override
    public Object get() {
        // Boxes the result of alwaysTrue, so get and getValue both yield Boolean true.
        return Boolean.valueOf(alwaysTrue());
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }
}
