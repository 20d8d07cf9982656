package com.selmenix.prevent.data

/**
 * The outcome of a call: Success with its data, or Error with the exception that ended it.
 * conSuccess and conError run their block on the matching outcome and hand the result on, so the
 * two chain.
 */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()

    data class Error(val exception: Exception) : Result<Nothing>()
}

/** Runs [block] with the data of a Success that holds a value; returns this result. */
suspend fun <T> Result<T>.conSuccess(block: suspend (T & Any) -> Unit): Result<T> {
    if (this is Result.Success && data != null) block(data!!)
    return this
}

/** Runs [block] with an Error; returns this result. */
inline fun <T> Result<T>.conError(block: (Result.Error) -> Unit): Result<T> {
    if (this is Result.Error) block(this)
    return this
}
