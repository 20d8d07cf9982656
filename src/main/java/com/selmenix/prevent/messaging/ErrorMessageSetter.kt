package com.selmenix.prevent.messaging

/**
 * Sets the error message to display in the UI.
 */
class ErrorMessageSetter(private val viewModel: PrivateMessageThreadViewModel) : (String?) -> Unit {

    override operator fun invoke(value: String?) {
        // Null is written as is, not skipped, so it replaces any earlier message.
        viewModel.mutableErrorMessage.value = value
    }
}
