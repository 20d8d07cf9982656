/*
 * Immutable value pairing a resource id with an event creation time in nanoseconds; equality
 * compares both fields.
 */
package app.resource2

data class InternalResourceContext(
    val resourceId: String,
    val eventCreatedAtNanos: Long,
)
