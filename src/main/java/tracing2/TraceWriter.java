/*
 * Flushable that can also write a span, given a millisecond timeout, a priority and a sampling
 * argument.
 */
package tracing2;

import com.datadog.trace.api.d_2;
import com.datadog.trace.api.throw__2;

public interface TraceWriter extends Flushable {
    @Override
    void flush();
    void write(throw__2 newSpan, long timeoutMillis, long priority, d_2 samplingError);
}
