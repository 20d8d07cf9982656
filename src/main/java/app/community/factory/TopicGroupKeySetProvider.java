package app.community.factory;

/**
 * Stateless singleton. create always returns the same instance, and get always returns
 * Boolean.TRUE.
 */
@dagger.internal.throws__2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.default__2
@dagger.internal.else__2
public final class TopicGroupKeySetProvider implements dagger.internal.break__2 {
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

    /**
     * The holder class is initialised on the first create call, which builds the single instance
     * lazily and thread-safely.
     */
    public static final class InstanceHolder {
        public static final TopicGroupKeySetProvider INSTANCE = new TopicGroupKeySetProvider();

        private InstanceHolder() {
        }

    }
}
