package com.welnevan.androidsdk

import android.view.View
import androidx.annotation.Keep

@Keep
interface CirrusDataEventListener {

    /**
     * This callback is invoked when a data event occurs.
     *
     * @param error The CirrusDataEvents encountered.
     */
    fun onDataEvent(error: CirrusDataEvents)

    /**
     * Returns an optional view describing the given event.
     *
     * @param event The CirrusDataEvents encountered.
     * @return a View for the event, or null.
     */
    fun viewForError(event: CirrusDataEvents): View?
}
