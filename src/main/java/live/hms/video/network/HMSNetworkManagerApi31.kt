/*
 * Reports the connection type on API 31 and later: "wifi" when the active network uses Wi-Fi,
 * otherwise the latest cellular network type mapped through TelephonyUtil. start registers a
 * TelephonyCallback whose display-info listener stores the radio's network type in networkType,
 * and stop unregisters it. Until a callback has fired after start, networkType stays null when it
 * is passed to TelephonyUtil.
 */
package live.hms.video.network

import android.content.Context
import android.os.Build
import android.telephony.TelephonyCallback
import android.telephony.TelephonyDisplayInfo
import android.telephony.TelephonyManager
import androidx.annotation.RequiresApi
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import live.hms.video.utils.HMSLogger
import live.hms.video.utils.TelephonyUtil

@RequiresApi(Build.VERSION_CODES.S)
class HMSNetworkManagerApi31(context: Context) : HMSNetworkManager(context) {

    private val telephonyManager: TelephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    /**
     * Single worker thread that delivers the telephony callback, so networkType is written on this
     * thread rather than the caller's.
     */
    private var exec: ExecutorService = Executors.newSingleThreadExecutor()
    var networkType : Int? = null
    /**
     * Prevents double registration and makes stop do nothing when start never succeeded.
     */
    private var isRegistered = false

    private val callback = object : TelephonyCallback(), TelephonyCallback.DisplayInfoListener {
        override fun onDisplayInfoChanged(telephonyDisplayInfo: TelephonyDisplayInfo) {
            HMSLogger.d("HMSNetworkManager", "telephonyDisplayInfo :: $telephonyDisplayInfo")
            networkType = telephonyDisplayInfo.networkType
        }
    }

    override fun getConnectedNetworkType(): String {
        val sdkVersion = Build.VERSION.SDK_INT
        return when {
            // see if we are connected to wifi
            isConnectedOverWifi() -> "wifi"

            // return cellular type
            sdkVersion >= Build.VERSION_CODES.S -> TelephonyUtil.getNetworkType(networkType)

            // unable to determine the type flat out return cellular
            else -> "cellular"
        }
    }

    override fun start() {
        if (!isRegistered) {
            if (exec.isShutdown) exec = Executors.newSingleThreadExecutor()
            try {
                telephonyManager.registerTelephonyCallback(exec, callback)
                // Set only after registration succeeds, so a failed attempt can be retried by a
                // later start.
                isRegistered = true
            } catch (t: Exception) {
                HMSLogger.e("HMSNetworkManager", "Failed to register TelephonyCallback: ${t.message}", t)
            }
        } else {
            HMSLogger.d("HMSNetworkManager", "TelephonyCallback already registered, skipping re-registering")
        }
    }

    override fun stop() {
        if (isRegistered) {
            isRegistered = false
            telephonyManager.unregisterTelephonyCallback(callback)
        }
        exec.shutdown()
    }
}
