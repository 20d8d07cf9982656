package app.lifecycle;

/** A contract for objects that listen for events in a component's lifecycle. */
public interface LifecycleListener {
    /**
     * LifecycleManager implements this and forwards each callback to its registered targets.
     */
    void onStart();

    void onStop();

    void onDestroy();
}
