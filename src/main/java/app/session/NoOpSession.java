package app.session;

/**
 * No-op implementation which simply does nothing.
 */
public final class NoOpSession implements Session2 {
    /**
     * One shared instance is enough because start and finish keep no state.
     */
    public static final NoOpSession INSTANCE = new NoOpSession();

    @Override
    public void start() {

    }

    @Override
    public void finish() {

    }
}
