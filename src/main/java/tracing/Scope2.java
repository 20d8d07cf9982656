/*
 * Closeable listener scope whose close declares no checked exceptions; its static state hooks have
 * empty bodies.
 */
package tracing;

public interface Scope2 extends AutoCloseable, Listener {
   
    @Override
    void close();

    Scope2 NOOP_SCOPE = new NoOpCloseable();

    static void resetState() {
    }

    static void clearState() {
    }
}
