/*
 * Holds state for connecting health apps: optional OAuth2 and manual-disconnect URIs, the current
 * app and two dialog flags.
 */
package app.devices

import com.selmenix.prevent.data.healthData.HealthApp

data class AppsAndDevicesState(
    val oAuth2URI: String? = null,
    val manualDisconnectURI: String? = null,
    val currentApp: HealthApp = HealthApp.NONE,
    val showDisconnectDialog: Boolean = false,
    val showConnectDialog: Boolean = false
) {
    companion object {
        /**
         * Every field at its default: null URIs, HealthApp.NONE, both dialog flags false.
         */
        val Default = AppsAndDevicesState()
    }
}
