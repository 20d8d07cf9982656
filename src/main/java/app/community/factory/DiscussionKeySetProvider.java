/*
 * Singleton Dagger factory under the HiltViewModelMap.KeySet qualifier. get and getTrue always
 * return Boolean.TRUE, and isEnabled always returns true.
 */
package app.community.factory;

@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class DiscussionKeySetProvider implements dagger.internal.Factory {
    public static DiscussionKeySetProvider create() {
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
         * Built when InstanceHolder is first touched, so create always returns this same object.
         */
        public static final DiscussionKeySetProvider INSTANCE = new DiscussionKeySetProvider();

        private InstanceHolder() {
        }

    }
}
