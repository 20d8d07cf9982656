/*
 * Adapts the native processor to the NoiseCancellation interface. The processor itself is returned
 * as the audio processing factory, and the enabled property reads and writes the processor's own
 * state, gated by the dashboard flag.
 */
package live.hms.video.factories.noisecancellation

import android.util.Log
import hms.webrtc.AudioProcessingFactory
import hms.webrtc.KrispAudioProcessingImpl

internal class NoiseCancellationImpl(
    private val krisp: KrispAudioProcessingImpl,
    private val isNoiseCancellationFlagEnabled: () -> Boolean
):NoiseCancellation {

    override fun getAudioProcessingFactory(initialState: Boolean): AudioProcessingFactory {
        Log.d(ncLogTag, "Noise Cancellation Loaded!, initial state $initialState, dashboard ${isNoiseCancellationFlagEnabled()}")

        noiseCancellationEnabled = initialState

        //Returning the krisp implementation as the audio processing factory
        return krisp
    }

    override var noiseCancellationEnabled:Boolean
        get() {
            return krisp.IsEnabled()
        }
        set(value) {
            // Enabling only takes effect while the flag lambda returns true. For example, true &&
            // false sends false, so the getter then reports false.
            krisp.Enable(value && isNoiseCancellationFlagEnabled())
        }
}
