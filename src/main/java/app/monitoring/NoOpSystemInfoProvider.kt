package app.monitoring

import android.content.Context
import com.datadog.android.core.internal.system.SystemInfo

/**
 * No-op implementation of [app.monitoring.SystemInfoProvider] that does nothing when registering
 * or unregistering and always reports a default [SystemInfo].
 */
class NoOpSystemInfoProvider : SystemInfoProvider {
    override fun register(context: Context) { /* { do nothing } */ }

    override fun unregister(context: Context) { /* { do nothing } */ }

    /**
     * Each call builds a new default SystemInfo; nothing is cached or refreshed between calls.
     */
    override fun getLatestSystemInfo() = SystemInfo()
}
