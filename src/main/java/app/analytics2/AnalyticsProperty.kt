/*
 * One string key and string value attached to an AnalyticsEvent.
 */
package app.analytics2

data class AnalyticsProperty(
    val key: String,
    val value: String
)
