/*
 * Supplies the active scope and a sink for a scope id; the defaults return the shared no-op scope
 * and the shared sink, ignoring the id.
 */
package tracing;

public interface ScopeProvider {

    final class NoOpScopeProvider implements ScopeProvider {
        public static final NoOpScopeProvider INSTANCE = new NoOpScopeProvider();

    }

    
    default Scope2 activeScope() {
        return Scope2.NOOP_SCOPE;
    }

    
    default Sink sinkFor(String scopeId) {
        return Sink.SinkImpl.INSTANCE;
    }

}
