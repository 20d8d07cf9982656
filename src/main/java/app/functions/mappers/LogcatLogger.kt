package app.functions.mappers

import android.util.Log
import io.ktor.client.plugins.logging.Logger

/**
 * Custom logger implementation using platform Logcat for debug output.
 */
class LogcatLogger : Logger {
    override fun log(message: String) {
        // Every message goes out at debug level under the single tag KtorClient.
        Log.d("KtorClient", message)
    }
}
