package com.selmenix.prevent.messaging

/**
 * No-op callback for string values.
 */
object EmptyStringCallback : (String?) -> Unit {

    /**
     * Accepts null or any string and ignores it, wherever a (String?) -> Unit is needed.
     */
    override operator fun invoke(value: String?) {
        // Intentionally empty
    }
}
