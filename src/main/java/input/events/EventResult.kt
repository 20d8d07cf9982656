/*
 * Reports whether an input event was consumed, as either the Consumed object or an Unconsumed
 * result.
 */
package input.events

sealed class EventResult {

    companion object {
        @JvmStatic
        val unconsumedInstance = Unconsumed()

        /**
         * For example, resultOf(false) returns the shared unconsumedInstance rather than a new
         * Unconsumed.
         */
        fun resultOf(consumed: Boolean): EventResult {
            return if (consumed) Consumed else unconsumedInstance
        }
    }

    class Unconsumed : EventResult()

    object Consumed : EventResult()
}
