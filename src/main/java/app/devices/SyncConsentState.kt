/*
 * Holds what a sync consent prompt shows: title and texts, icon and button resources, the chosen
 * health app and an optional auth URL.
 */
package app.devices

import com.selmenix.prevent.R
import com.selmenix.prevent.data.healthData.HealthApp

data class SyncConsentState(
    val title: String = "",
    val text: String = "",
    val altText: String = "",
    val consentIconRes: Int = 0,
    val consentButtonTextRes: Int = 0,
    val denyButtonTextRes: Int = R.string.not_now,
    val selectedApp: HealthApp = HealthApp.NONE,
    val fitBitAuthUrl: String? = null
) {
    companion object {
        /**
         * Blank texts, zero icon and consent resources, HealthApp.NONE and no URL; only the deny
         * button text is set.
         */
        val DEFAULT = SyncConsentState()
    }
}
