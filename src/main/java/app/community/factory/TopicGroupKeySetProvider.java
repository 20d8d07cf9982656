/*
 * Singleton Dagger factory qualified as HiltViewModelMap.KeySet. get and getTrue always yield
 * Boolean.TRUE and isEnabled always reports true.
 */
package app.community.factory;

@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class TopicGroupKeySetProvider implements dagger.internal.Factory {
    public static TopicGroupKeySetProvider create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean getTrue() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
        /**
         * Initialized on first use of InstanceHolder, so every create call returns this one
         * object.
         */
        public static final TopicGroupKeySetProvider INSTANCE = new TopicGroupKeySetProvider();

        private InstanceHolder() {
        }

    }
}
