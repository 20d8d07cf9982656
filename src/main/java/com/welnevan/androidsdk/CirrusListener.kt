package com.welnevan.androidsdk

import android.view.View
import androidx.annotation.Keep

/**
 * WelneVan still calls this alongside CirrusDataEventListener. Each CirrusEvents comes here as is
 * and goes to the data listener converted.
 */
@Deprecated(
        "SDK now sends CirrusDataEvents via the CirrusDataEventListener. " +
            "Note: CirrusEvents and CirrusListener are still supported, but will eventually be removed"
)
@Keep
interface CirrusListener {
    /**
     * Provides updates about the state of the SDK
     * @param event The type of event that occurred within the SDK
     */
    fun onEvent(event: CirrusEvents)

    /**
     * Returns the view to show for an error that occurred within the SDK.
     * @param event The type of error that occurred within the SDK
     * @return The view to present to the user, or null to present nothing to the user
     */
    fun viewForError(event: CirrusEvents): View?
}
