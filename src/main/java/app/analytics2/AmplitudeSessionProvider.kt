package app.analytics2

import app.shared.Config2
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
    override val timestamp: Long
        get() = amplitude.currentTimestamp()

    /**
     * May be null; passed through unchanged.
     */
    override val deviceId: String?
        get() = amplitude.state.deviceId
}
