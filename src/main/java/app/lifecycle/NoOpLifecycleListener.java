package app.lifecycle;

/** An empty {@link LifecycleCallbacks} implementation. */
public class NoOpLifecycleListener implements LifecycleCallbacks {

    /**
     * The class is not final, so subclasses can override only the callbacks they need.
     */
    @Override
    public void onStart() {
        // No-op
    }

    @Override
    public void onStop() {
        // No-op
    }

    @Override
    public void onDestroy() {
        // No-op
    }
}
