package app.media

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.net.ConnectivityManager
import com.selmenix.prevent.R

/**
 * Checks whether the device has a network connection. The notifying checks tell the member with
 * the offline dialog when there is none.
 */
object NetworkUtils {

    /**
     * True when there is an active network and it is connected. A missing context or connectivity
     * service counts as offline.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        return manager.activeNetworkInfo?.isConnected == true
    }

    /**
     * The same check without any dialog; a failure to read the network state counts as offline.
     */
    @JvmStatic
    fun isNetworkAvailableSilently(context: Context?): Boolean {
        return try {
            isNetworkAvailable(context)
        } catch (e: Exception) {
            AppLog.recordException(e)
            false
        }
    }

    /**
     * With notify set, an offline result also shows the offline dialog.
     */
    @JvmStatic
    @JvmOverloads
    fun isConnected(context: Context?, notify: Boolean = false): Boolean {
        val connected = isNetworkAvailableSilently(context)
        if (!connected && notify) {
            showOfflineDialog(context, false)
        }
        return connected
    }

    /**
     * Shows the offline dialog when there is no connection. With finishOnDismiss set, dismissing
     * it also closes the activity.
     */
    @JvmStatic
    fun checkNetworkAndNotify(context: Context?, finishOnDismiss: Boolean): Boolean {
        val connected = isNetworkAvailableSilently(context)
        if (!connected) {
            showOfflineDialog(context, finishOnDismiss)
        }
        return connected
    }

    private fun showOfflineDialog(context: Context?, finishOnDismiss: Boolean) {
        // A dialog needs a live activity window; other contexts get no dialog.
        val activity = context as? Activity ?: return
        if (activity.isFinishing || activity.isDestroyed) return
        AlertDialog.Builder(activity)
            .setTitle(R.string.dismiss_dialog_offline_title)
            .setMessage(R.string.dismiss_dialog_offline_message)
            .setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener { if (finishOnDismiss) activity.finish() }
            .show()
    }
}
