/*
 * Passes each OneShotValue's content to the callback, and only when consumeValue returns non-null.
 */
package app.graphql

import androidx.lifecycle.Observer

open class EventObserver<T>(
  private val onEventUnhandledContent: (T) -> Unit
) : Observer<OneShotValue<out T>> {
  override fun onChanged(event: OneShotValue<out T>) {
    event.consumeValue()?.let { onEventUnhandledContent(it) }
  }
}
