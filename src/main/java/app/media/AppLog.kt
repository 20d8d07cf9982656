/*
 * Routes app logging by severity: debug and verbose calls are dropped, while info, warning and
 * error messages reach Logcat only when they are non-null. Exceptions are not written to Logcat
 * but sent to DatadogTracker, with every exception path ending in one of its two calls.
 */
package app.media

import android.util.Log
import app.config.DatadogTracker

object AppLog {
    @JvmStatic
    fun logDebug(
        tag: String,
        message: String,
    ) {
        // Intentionally a no-op.
    }

    @JvmStatic
    fun logVerbose(
        tag: String,
        message: String,
    ) {
        // Intentionally a no-op.
    }

    @JvmStatic
    fun logInfo(
        tag: String,
        message: String?,
    ) {
        // A null message is skipped rather than logged.
        message?.let { Log.i(tag, it) }
    }

    @JvmStatic
    fun logWarning(
        tag: String,
        message: String?,
    ) {
        message?.let { Log.w(tag, it) }
    }

    @JvmStatic
    fun logError(
        tag: String,
        message: String?,
    ) {
        message?.let { Log.e(tag, it) }

    }


    // Datadog error tracking methods
    @JvmStatic
    fun logException(throwable: Throwable) {
        // Forwards with no message, so Datadog receives an empty one.
        recordException(throwable)
    }


    @JvmStatic
    fun logCustomException(
        sectionName: String,
        exception: Exception,
        metadata: Map<String, Any>
    ) {
        // The section name becomes the error message and the metadata map is passed as attributes.
        DatadogTracker.logErrorWithAttributes(
            message = sectionName,
            exception,
            metadata
        )
    }



    @JvmStatic
    @JvmOverloads
    fun recordException(
        throwable: Throwable,
        message: String? = null,
    ) {
        BuildUtils.isSupported
        // A null message is sent as an empty string, so the throwable is still reported.
        DatadogTracker.logError(message ?: "", throwable)
    }

    /** recordException under the name most callers use. */
    @JvmStatic
    fun recordExceptionMessage(throwable: Throwable, message: String?) = recordException(throwable, message)

}
