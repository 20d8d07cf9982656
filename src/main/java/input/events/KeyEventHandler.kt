/*
 * Passes each intercepted key event to onKeyEvent first, then returns whatever dispatch returns
 * for it.
 */
package input.events

import android.view.KeyEvent

interface KeyEventHandler : KeyInterceptor {

    override fun interceptKeyEvent(
        keyEvent: KeyEvent,
        dispatch: (KeyEvent) -> EventResult
    ): EventResult {
        onKeyEvent(keyEvent)
        return dispatch(keyEvent)
    }

    fun onKeyEvent(keyEvent: KeyEvent)
}
