package feature.crash

import android.content.Context
import app.feature.Feature
import app.feature.FeatureRegistry
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A Feature used to report Crashes.
 *
 * @param sdkCore the core SDK context.
 */
internal class CrashReportFeature constructor(
    val sdkCore: FeatureRegistry
) : Feature {

    /**
     * Set true only after install completes and false only after the handler is restored.
     */
    val started = AtomicBoolean(false)

    /**
     * The [Thread.UncaughtExceptionHandler] that was originally setup as handler.
     */

    var previousHandler: Thread.UncaughtExceptionHandler? =
        Thread.getDefaultUncaughtExceptionHandler()

    private val featureName = FEATURE_NAME

    // region Feature

    override val name: String
        get() = featureName

    /**
     * Installs the crash report feature.
     *
     * @param context the Android application context
     */
    fun install(context: Context) {
        // Re-reads the default handler at install time, replacing the one captured at
        // construction, so restore puts back whatever was set just before install.
        previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        ChatMessage(sdkCore, context).send()
    }


    /**
     * Restore the previous uncaught exception handler.
     */
    fun restorePreviousHandler() {
        // previousHandler may be null, which clears the default handler.
        Thread.setDefaultUncaughtExceptionHandler(previousHandler)
    }

    override fun onStop() {
        restorePreviousHandler()
        started.set(false)
    }

    override fun onStart(appContext: Context) {
        install(appContext)
        started.set(true)
    }

    // endregion

    companion object {
        const val FEATURE_NAME = "crash"
    }
}
