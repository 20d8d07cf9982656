/*
 * Returns a fixed Boolean TRUE for a binding qualified with Hilt's view model key-set qualifier,
 * shared through one stateless singleton.
 */
package app;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetProvider implements Factory {
    /**
     * Holder-class idiom: the JVM builds the instance when the nested holder is first initialised,
     * with no locking in this code.
     */
    public static ViewModelKeySetProvider getInstance() {
        return ViewModelKeySetProvider.InstanceHolder.INSTANCE;
    }

    /**
     * Constant true; nothing here can turn it off.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Object get() {
        // Each call returns the same boxed TRUE, never a new object.
        return Boolean.TRUE;
    }

    public Boolean keySet() {
        return true;
    }

    public static final class InstanceHolder {
        public static final ViewModelKeySetProvider INSTANCE;

        static {
            INSTANCE = new ViewModelKeySetProvider();
        }

        private InstanceHolder() {
        }
    }
}
