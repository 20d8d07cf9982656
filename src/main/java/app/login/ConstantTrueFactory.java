/*
 * Factory whose result is always Boolean.TRUE. It is shared through a lazily created singleton
 * holder.
 */
package app.login;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ConstantTrueFactory implements dagger.internal.Factory {
    /**
     * The nested holder class is initialized on first access, so INSTANCE is created once without
     * explicit locking.
     */
    public static ConstantTrueFactory getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Object get() {
        // Returns the boxed value from getTrue, so callers of the raw Factory receive an Object
        // that is Boolean.TRUE.
        return getTrue();
    }

    public Boolean getTrue() {
        return Boolean.TRUE;
    }

    public static final class SingletonHolder {
        public static final ConstantTrueFactory INSTANCE = new ConstantTrueFactory();

        private SingletonHolder() {
        }
    }
}
