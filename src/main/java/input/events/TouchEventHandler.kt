/*
 * Passes each intercepted motion event to onTouchEvent before dispatching it, and returns the
 * result of dispatch unchanged.
 */
package input.events

import android.view.MotionEvent

interface TouchEventHandler : TouchInterceptor {

    override fun interceptTouchEvent(
        motionEvent: MotionEvent,
        dispatch: (MotionEvent) -> EventResult
    ): EventResult {
        onTouchEvent(motionEvent)
        return dispatch(motionEvent)
    }

    fun onTouchEvent(ev: MotionEvent)
}
