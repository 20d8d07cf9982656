package app.analytics2

import com.amplitude.android.Amplitude as Config2
import javax.inject.Inject

/**
 * Implements [DeviceInfo] by reading the values from the injected analytics client.
 */
class AmplitudeSessionProvider @Inject constructor(
    private val amplitude: Config2
) : DeviceInfo {

    /**
     * Read from the client on every access and never cached here.
     */
    override fun getTimestamp(): Long =
        amplitude.sessionId

    /**
     * May be null; passed through unchanged.
     */
    override fun getDeviceId(): String? =
        amplitude.store.deviceId
}
