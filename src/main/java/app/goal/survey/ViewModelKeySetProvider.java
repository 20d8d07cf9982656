/*
 * Dagger factory for a Hilt ViewModel key-set entry. get(), provideBoolean() and isEnabled() all
 * return true unconditionally, and the single instance comes from a lazily loaded holder class.
 */
package app.goal.survey;

import dagger.internal.Factory;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetProvider implements Factory {

    /**
     * The JVM initializes this holder only on the first instance() call, which creates INSTANCE
     * once without explicit locking.
     */
    public static final class SingletonHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        private SingletonHolder() {
        }
    }

    public static ViewModelKeySetProvider instance() {
        return SingletonHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean provideBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }
}
