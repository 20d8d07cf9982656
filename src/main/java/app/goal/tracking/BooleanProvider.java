/*
 * A Dagger factory singleton whose get, getBoolean and alwaysTrue all return true, with its
 * qualifier metadata tied to Hilt's view-model key set; the one instance lives in InstanceHolder
 * and is reached through getInstance.
 */
package app.goal.tracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BooleanProvider implements Factory {

    public static final class InstanceHolder {
        public static final BooleanProvider INSTANCE = new BooleanProvider();

        private InstanceHolder() {}
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean getBoolean() {
        return Boolean.TRUE;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static BooleanProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }
}
