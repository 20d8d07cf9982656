/*
 * Holds an event name together with its properties as a key-value list.
 */
package app.analytics2

data class AnalyticsEvent(
    val eventName: String,
    val properties: List<AnalyticsProperty>
)
