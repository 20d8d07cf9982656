/*
 * Passes user switches and custom event names to the Braze SDK instance for the given context.
 */
package analytics

import android.content.Context
import com.braze.Braze

class BrazeManager(private val context: Context): AnalyticsLogger {

    override fun changeUser(userId: String?) {
        val currentUser = Braze.getInstance(context).currentUser
        // Changes user only when the id differs, so repeating the current id does nothing.
        if (currentUser?.userId != userId)
            Braze.getInstance(context).changeUser(userId)
    }

    override fun logCustomEvent(name: String) {
        Braze.getInstance(context).logCustomEvent(name)
    }
}
