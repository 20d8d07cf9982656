package app.community.factory;

/**
 * Stateless singleton. create returns the one shared instance, and get always yields Boolean.TRUE.
 */
@dagger.internal.throws__2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.default__2
@dagger.internal.else__2
public final class DiscussionKeySetProvider implements dagger.internal.break__2 {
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

    /**
     * Holder idiom: the instance is built when create first loads this class, with thread safety
     * from JVM class initialisation.
     */
    public static final class InstanceHolder {
        public static final DiscussionKeySetProvider INSTANCE = new DiscussionKeySetProvider();

        private InstanceHolder() {
        }

    }
}
