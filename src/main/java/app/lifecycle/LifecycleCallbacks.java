package app.lifecycle;

/**
 * Declares no methods of its own; it adds the nested StateListener type.
 */
public interface LifecycleCallbacks extends LifecycleListener {

    /** Receives changes of a boolean state. */
    interface StateListener {
        void onStateChanged(boolean isVisible);
    }
}
