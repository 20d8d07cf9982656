/*
 * Reports the connection type on older devices: "wifi" when the active network uses Wi-Fi,
 * otherwise the generic "cellular".
 */
package live.hms.video.network

import android.content.Context

class HMSNetworkManagerLegacy (context: Context): HMSNetworkManager(context) {
    override fun getConnectedNetworkType(): String {
        return if (isConnectedOverWifi()) {
            "wifi"
        } else {
            // we don't have the necessary conditions to get cellular type so return the generic type.
            "cellular"
        }
    }
}
