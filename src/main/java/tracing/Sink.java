/*
 * Interface with no methods and one shared empty implementation, SinkImpl.INSTANCE.
 */
package tracing;

public interface Sink {
    final class SinkImpl implements Sink {
        public static final SinkImpl INSTANCE = new SinkImpl();
    }
}
