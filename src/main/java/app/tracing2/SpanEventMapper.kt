/*
 * Passes every span event through unchanged, so mapping neither alters nor drops any span.
 */
package app.tracing2

import com.datadog.android.event.EventMapper
import com.datadog.android.trace.model.SpanEvent

class SpanEventMapper : EventMapper<SpanEvent> {
    override fun map(event: SpanEvent): SpanEvent {
        return event
    }

}
