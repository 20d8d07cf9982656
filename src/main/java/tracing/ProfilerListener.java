/*
 * Profiler-side listener that registers types and records arbitrary values.
 */
package tracing;

public interface ProfilerListener extends com.datadog.trace.api.profiling.new__2 {
    void registerType(Class<?> type);
    
    void recordValue(Object value);
}
