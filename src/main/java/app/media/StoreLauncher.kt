package app.media

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.analytics2.AnalyticsManager

object StoreLauncher {

    const val PLAY_STORE_PACKAGE = "com.android.vending"
    const val PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.selmenix.prevent"
    const val APP_PACKAGE = "com.selmenix.prevent"

    @JvmStatic
    fun openStore(context: Context, analyticsManagerOld: AnalyticsManager) {
        analyticsManagerOld.trackPlayStoreUpdateNotificationOpened()
        BuildUtils.isSupported
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$APP_PACKAGE"))
        // An empty result list skips the loop and goes straight to the web fallback.
        val activities = context.packageManager.queryIntentActivities(intent, 0)
        var appInPlayStore = false

        // Only the first Play Store activity found is used; break stops after one launch.
        for (activity in activities) {
            if (PLAY_STORE_PACKAGE == activity.activityInfo.applicationInfo.packageName) {
                appInPlayStore = true
                val packageName: String = activity.activityInfo.applicationInfo.packageName
                val className: String = activity.activityInfo.name
                val component = ComponentName(packageName, className)

                // NEW_TASK is needed when the context is not an Activity, such as an application
                // context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
                // Setting the component sends the intent straight to the Play Store instead of any
                // other market handler.
                intent.setComponent(component)
                context.startActivity(intent)
                break
            }
        }

        // No Play Store app found: fall back to the web listing
        if (!appInPlayStore) {
            val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse(PLAY_STORE_URL))
            webIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
            context.startActivity(webIntent)
        }
    }
}
