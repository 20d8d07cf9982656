/*
 * Span that records nothing: every setter, tag and log method ignores its arguments and returns
 * this object, so call chains keep working. The TraceSpan overrides are typed to return TraceSpan
 * and the extra methods to return NoOpSink, but both return this. The shared instance is
 * NoOpSink.INSTANCE.
 */
package noop;

import java.util.Map;

import tags.TagKey;
import tracing.TraceContext;
import tracing.TraceSpan;

public final class NoOpAttributeBuilder implements NoOpSink {

    @Override
    public TraceContext getAttributes() {
        // Always the shared EmptyAttributes, so any context taken from this span carries no
        // entries.
        return EmptyAttributes.INSTANCE;
    }

    @Override
    public String toString() {
        // Prints the interface name NoOpSink, not this class name.
        return NoOpSink.class.getSimpleName();
    }

    @Override
    public void finish() {}

    @Override
    public TraceSpan setName(String value) {
        return this;
    }

    /**
     * None of the arguments are read, so null values pass through without error.
     */
    public NoOpSink logEvent(String event) {
        return this;
    }

    @Override
    public TraceSpan setTag(String key, Number value) {
        return this;
    }

    public NoOpSink logFields(Map<String, ?> fields) {
        return this;
    }

    public NoOpSink tag(String key, String value) {
        return this;
    }

    @Override
    public TraceSpan log(long timestamp, Map fields) {
        return this;
    }

    @Override
    public String getBaggageItem(String key) {
        // Returns null, not an empty value, for every key; callers must handle null.
        return null;
    }

    @Override
    public TraceSpan setTag(String key, String value) {
        return this;
    }

    @Override
    public TraceSpan log(long timestamp, String event) {
        return this;
    }

    public NoOpSink rename(String name) {
        return this;
    }

    @Override
    public TraceSpan log(String event) {
        return this;
    }

    public NoOpSink logEventAt(long timestamp, String event) {
        return this;
    }

    public <T> NoOpSink tag(TagKey<T> key, T value) {
        return this;
    }

    @Override
    public TraceSpan setBaggageItem(String key, String value) {
        return this;
    }

    @Override
    public void finish(long finishTime) {}

    @Override
    public TraceSpan log(Map fields) {
        return this;
    }

    public NoOpSink tag(String key, Number value) {
        return this;
    }

    @Override
    public TraceSpan setTag(TagKey key, Object value) {
        return this;
    }

    public NoOpSink logFieldsAt(long timestamp, Map<String, ?> fields) {
        return this;
    }

    public NoOpSink baggage(String key, String value) {
        return this;
    }

    @Override
    public TraceSpan setTag(String key, boolean value) {
        return this;
    }

    public NoOpSink tag(String key, boolean value) {
        return this;
    }
}
