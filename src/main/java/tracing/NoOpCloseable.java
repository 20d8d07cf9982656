/*
 * Scope whose close does nothing; Scope2.NOOP_SCOPE holds a shared instance of it.
 */
package tracing;

public final class NoOpCloseable implements Scope2 {

    
    @Override
    public final void close() {}
}
