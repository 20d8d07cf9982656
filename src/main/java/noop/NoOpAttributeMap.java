package noop;

import tracing.TraceContext;

/**
 * No-op trace context.
 */
public interface NoOpAttributeMap extends TraceContext {
}
