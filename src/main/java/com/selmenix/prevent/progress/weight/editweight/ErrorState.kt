/*
 * Models errors as either Invalid, which carries no message, or Other, which exposes its given
 * message.
 */
package com.selmenix.prevent.progress.weight.editweight

sealed interface ErrorState {
    val errorMessage: String?

    data object Invalid : ErrorState {
        override val errorMessage: String?
            get() = null
    }

    data class Other(
        val message: String,
    ) : ErrorState {
        override val errorMessage: String?
            get() = message
    }
}
