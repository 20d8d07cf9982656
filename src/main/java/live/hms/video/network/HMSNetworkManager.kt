/*
 * Base network-type reporter: start and stop do nothing and getConnectedNetworkType returns an
 * empty string unless a subclass overrides them, while isConnectedOverWifi checks the active
 * network's transports through ConnectivityManager.
 */
package live.hms.video.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

open class HMSNetworkManager(hmsContext: Context) {

    private val connectivityManager = hmsContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    open fun start() {}

    open fun stop() {}

    open fun getConnectedNetworkType(): String {
        return ""
    }

    fun isConnectedOverWifi(): Boolean {
        // Returns false when there is no active network or its capabilities cannot be read.
        val activeNetwork: Network = connectivityManager.activeNetwork ?: return false
        val networkCapabilities =
            connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false

        return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }
}
