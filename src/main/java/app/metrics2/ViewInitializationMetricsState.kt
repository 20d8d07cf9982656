/*
 * Bundles a view's initialization time with its metrics config, and with a noValueReason that can
 * accompany a null time.
 */
package app.metrics2

import com.datadog.android.rum.internal.metric.NoValueReason
import com.datadog.android.rum.internal.metric.ViewInitializationMetricsConfig

data class ViewInitializationMetricsState(
    val initializationTime: Long?,
    val config: ViewInitializationMetricsConfig,
    val noValueReason: NoValueReason?
)
