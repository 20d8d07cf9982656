/*
 * Supplies the constant true for Hilt's view-model key-set map through a lazily created singleton:
 * the nested holder class builds INSTANCE on the first getInstance call. get, getValue and
 * isEnabled each return true and touch no state.
 */
package weldera;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata(value = {"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
public final class ViewModelKeySetProvider implements Factory {
    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first loaded, which the JVM does once and with
         * thread-safe class initialization.
         */
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        private InstanceHolder() {
        }
    }

    public static ViewModelKeySetProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Object get() {
        return true;
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }
}
