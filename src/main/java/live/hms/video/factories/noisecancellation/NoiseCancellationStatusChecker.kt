/*
 * Decides whether noise cancellation can be used by combining two inputs: whether the model asset
 * ships inside the app, and two flag lambdas supplied by the caller. isNoiseCancellationAvailable
 * turns these into an AvailabilityStatus. The factory uses libraryPresent and getModelStream to
 * load the model.
 */
package live.hms.video.factories.noisecancellation

import android.content.Context
import java.io.InputStream

internal class NoiseCancellationStatusChecker(
    context: Context,
    private val isFlagEnabled:()->Boolean,
    private val isEnabledFromTemplate: () -> Boolean
) {
    private val modelPath = "hms/"
    private val modelName = "100ms_noise_cancellation_model"

    /**
     * Computed once, on first access, from the asset listing of the model directory. A null
     * listing counts as absent.
     */
    val libraryPresent: Boolean by lazy{
        //check for a model file to see if the dependency is imported in the app's build.gradle
        context.resources.assets.list(modelPath)?.contains(modelName) ?: false
    }

    private fun enabledFromDashboardInternal() = isFlagEnabled() && isEnabledFromTemplate()

    /**
     * True whenever the status is anything other than Available, for either reason.
     */
    fun enableWebrtcNoiseSuppression() = isNoiseCancellationAvailable() != AvailabilityStatus.Available

    fun enabledFromDashboard():Boolean{
        if(enabledFromDashboardInternal()){
            return true
        }
        return false
    }

    fun getModelStream(context: Context): InputStream = context.resources.assets.open(modelPath + modelName)

    fun isNoiseCancellationAvailable():AvailabilityStatus{
        if(!libraryPresent){
            return AvailabilityStatus.NotAvailable("Add the import for live.100ms:hms-noise-cancellation-android:\$version to enable noise cancellation.")
        }
        if(enabledFromDashboardInternal()){
            return AvailabilityStatus.Available
        }
        return AvailabilityStatus.NotAvailable("Noise Cancellation is disabled in the 100ms dashboard. Enable it there to turn it on.")
    }
}
