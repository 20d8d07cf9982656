/*
 * Applies the Flow version's null check to a single NewResult: a null from transform turns Success
 * into a GraphQL error, and an Error is returned unchanged without calling transform.
 */
package com.selmenix.prevent.data

/**
 * Maps a NewResult that may contain null data to handle this by mapping a
 * NewResult.Success null data into a NewResult.Error which will be reported.
 */
fun <T, R> NewResult<T>.mapSuccessNotNull(
    errorMessage: String = "Unexpected null value",
    transform: (T) -> R?
): NewResult<R> = when (this) {
    is NewResult.Success -> {
        val newData = transform(data)
        if (newData != null) {
            NewResult.Success(newData)
        } else {
            NewResult.Error.GraphQL(message = errorMessage)
        }
    }

    is NewResult.Error -> this
}
