/*
 * Ties one broadcast receiver to the activity's lifecycle. The lifecycle observer registers the
 * receiver on each start and unregisters it on each stop, so the action runs only while the
 * activity is started.
 */
package common

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.activity.ComponentActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Watches the device's time zone while [showTimezone]'s activity is started and runs the given
 * action when the system reports a time-zone change.
 */
object TimezoneMonitor {

    fun showTimezone(activity: ComponentActivity, onTimezoneChanged: () -> kotlin.Unit) {
        // One receiver is made per call and shared by both lifecycle callbacks, so onStop
        // unregisters the same instance that onStart registered.
        val receiver =
            object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    if (intent.action == Intent.ACTION_TIMEZONE_CHANGED) onTimezoneChanged()
                }
            }
        activity.lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    // RECEIVER_NOT_EXPORTED limits the receiver to broadcasts from the system or
                    // from this app.
                    ContextCompat.registerReceiver(
                        activity,
                        receiver,
                        IntentFilter(Intent.ACTION_TIMEZONE_CHANGED),
                        ContextCompat.RECEIVER_NOT_EXPORTED,
                    )
                }

                override fun onStop(owner: LifecycleOwner) {
                    activity.unregisterReceiver(receiver)
                }
            }
        )
    }
}
