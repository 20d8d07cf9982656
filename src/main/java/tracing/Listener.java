/*
 * Callback contract whose every method defaults to doing nothing, so implementers override only
 * the events they need.
 */
package tracing;

public interface Listener {

    
    default void onSinkAttached(Sink sink) {}

    
    default void onEvent(String eventData) {}

    
    default void onEventWithSink(Sink sink, String eventData) {}

    
    default void onPair(String key, String value) {}

}
