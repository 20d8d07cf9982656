package app.session;

/**
 * A session with a start step and a finish step; either may do nothing.
 */
public interface Session2 {
    /**
     * Starts the session.
     */
    void start();

    /**
     * Finishes the session.
     */
    void finish();
}
