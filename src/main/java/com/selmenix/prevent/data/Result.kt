package com.selmenix.prevent.data

/**
 * The outcome of a call: Success with its data, or Error with the exception that ended it.
 * conSuccess and conError run their block on the matching outcome and hand the result on, so the
 * two chain.
 */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()

    data class Error(val exception: Exception) : Result<Nothing>()

    /** Runs [block] with the data of a Success that holds a value; returns this result. */
    suspend fun conSuccess(block: suspend (T & Any) -> Unit): Result<T> {
        if (this is Success) data?.let { block(it) }
        return this
    }

    /** Runs [block] with an Error; returns this result. */
    inline fun conError(block: (Error) -> Unit): Result<T> {
        if (this is Error) block(this)
        return this
    }
}
