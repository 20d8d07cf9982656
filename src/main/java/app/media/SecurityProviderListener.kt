/*
 * Handles a failed security provider install by logging the error code to DatadogTracker, showing
 * a notification when the error is user-resolvable, and then running callback; a successful
 * install does nothing.
 */
package app.media

import android.content.Context
import android.content.Intent
import app.config.DatadogTracker
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.security.ProviderInstaller

class SecurityProviderListener(private val context: Context, private val callback: () -> Unit) :
    ProviderInstaller.ProviderInstallListener {

    override fun onProviderInstallFailed(errorCode: Int, recoveryIntent: Intent?) {
        val availability = GoogleApiAvailability.getInstance()
        DatadogTracker.addAction("Google Play service install failed",
            mapOf("Error code" to errorCode))
        if (availability.isUserResolvableError(errorCode)) {
            availability.showErrorNotification(context, errorCode)
        }
        // callback runs whether or not a notification was shown.
        callback()
    }

    override fun onProviderInstalled() {

    }
}
