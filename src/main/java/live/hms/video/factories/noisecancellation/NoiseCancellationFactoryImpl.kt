/*
 * Builds the noise-cancellation object used by the audio pipeline. jniLoad asks the status checker
 * whether the model asset is bundled. If it is, it reads the whole model into memory, initializes
 * the native processor with it and wraps that in NoiseCancellationImpl. When the asset is missing,
 * or initialization throws, it returns a NoiseCancellationFake that carries the presence and
 * dashboard flags instead.
 */
package live.hms.video.factories.noisecancellation

import android.content.Context
import android.util.Log
import hms.webrtc.KrispAudioProcessingImpl
import java.io.InputStream

internal class NoiseCancellationFactoryImpl(
    private val noiseCancellationStatusChecker: NoiseCancellationStatusChecker
) : NoiseCancellationFactory {

    override fun jniLoad(context: Context): NoiseCancellation {
        val libraryPresent = noiseCancellationStatusChecker.libraryPresent
        // This value is only used for the log and the fallback here. The real implementation
        // checks the flag again through a lambda every time enablement is set.
        val enabledFromDashboard = noiseCancellationStatusChecker.enabledFromDashboard()
        Log.d("KrispLoading", "Present: Library $libraryPresent, Dashboard $enabledFromDashboard ")

        if (libraryPresent) {
            var stream: InputStream? = null
            return try { // Try to create the krisp audio processing implementation
                stream = noiseCancellationStatusChecker.getModelStream(context)
                val bArr = stream.readBytes()
                val krispAudioProcessingImpl = KrispAudioProcessingImpl().apply {
                    InitWithData(bArr, "libkrisp-audio-sdk.so")
                }

                //We're maintaining noiseCancellationEnabled as a different flag than that enabled from dashboard.
                NoiseCancellationImpl(krispAudioProcessingImpl) {
                    noiseCancellationStatusChecker.enabledFromDashboard()
                }

            } catch (e: Exception) {
                // If the native implementation fails to initialize, we fall back to NoiseCancellationFake
                Log.e("KrispLoading", "Noise cancellation initialization failed", e)
                return NoiseCancellationFake(
                    present = true,// Pass true for present
                    enabledFromDashboard = enabledFromDashboard
                )
            } finally {
                // Runs on every path, including when readBytes or InitWithData throws. stream is
                // still null only if getModelStream itself failed.
                stream?.close()
            }
        } else {
            // Library is not present, return NoiseCancellationFake
            return NoiseCancellationFake(
                present = libraryPresent,
                enabledFromDashboard = enabledFromDashboard
            )
        }
    }

}
