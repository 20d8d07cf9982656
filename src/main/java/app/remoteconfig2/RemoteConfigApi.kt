/*
 * Reads three integer version thresholds from Firebase Remote Config when the object is
 * constructed and exposes them as properties. Each property stays 0 until its key parses. Calling
 * loadVersionCodes again re-reads the values the Firebase instance currently holds.
 */
package app.remoteconfig2

import androidx.annotation.VisibleForTesting
import app.media.AppLog
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class RemoteConfigApi(private val firebase: FirebaseRemoteConfig) {
    companion object {
        const val SUGGEST_VERSION_CODE_KEY = "suggest_app_version_code"
        const val FORCE_VERSION_CODE_KEY = "force_app_version_code"
        const val MIN_SDK_VERSION_KEY = "minimum_sdk_support_version"
        const val TAG = "ConfigApi"
    }

    /**
     * For example, a remote string "42" sets this to 42, while a non-numeric string leaves the
     * previous value in place.
     */
    var suggestAppVersionCode: Int = 0
        @VisibleForTesting
        set

    var forceAppVersionCode: Int = 0
        @VisibleForTesting
        set

    var minSdkSupportVersion: Int = 0
        @VisibleForTesting
        set

    /**
     * Runs during construction, so the Firebase instance must already be usable. Parse errors are
     * logged here rather than thrown to the caller.
     */
    init {
        loadVersionCodes()
    }

    fun loadVersionCodes() {
        // Keys are parsed in order, so an error stops the later ones. IncompatibleClassChangeError
        // and NumberFormatException are caught and recorded; values already parsed are kept.
        try {
            firebase.getString(SUGGEST_VERSION_CODE_KEY)
                .let { code -> suggestAppVersionCode = Integer.parseInt(code) }
            firebase.getString(FORCE_VERSION_CODE_KEY)
                .let { code -> forceAppVersionCode = Integer.parseInt(code) }
            firebase.getString(MIN_SDK_VERSION_KEY)
                .let { code -> minSdkSupportVersion = Integer.parseInt(code) }
        } catch (e: IncompatibleClassChangeError) {
            e.printStackTrace().also { AppLog.recordException(e) }
        } catch (e: NumberFormatException) {
            e.printStackTrace().also { AppLog.recordException(e) }
        }
    }
}
