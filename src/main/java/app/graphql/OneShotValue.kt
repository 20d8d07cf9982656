package app.graphql

/**
 * A value posted through LiveData for one handling: consumeValue gives it the first time and null
 * afterwards, so a re-observed LiveData (after a configuration change) doesn't replay it.
 */
open class OneShotValue<out T>(val value: T) {

    var consumed = false
        private set

    fun consumeValue(): T? {
        if (consumed) return null
        consumed = true
        return value
    }

    /** The value, consumed or not (for a check that must not consume it). */
    fun peekValue(): T = value
}
