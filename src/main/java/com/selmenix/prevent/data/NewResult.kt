/*
 * Represents an operation's outcome as either a success carrying data or one of several error
 * kinds, so callers can branch exhaustively with when. Each Error has an optional cause and a
 * message. By default the message comes from the cause, while Business and Input take it from
 * their first entry. The companion's from turns any thrown Throwable into an Error. It checks HTTP
 * and API exceptions first, then cache misses, then network-level exceptions, and falls back to
 * Unknown.
 */
package com.selmenix.prevent.data

import java.io.InterruptedIOException
import java.net.SocketException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import http.HttpException
import exception.ApiException
import exception.CacheMissException
import exception.ConnectivityException

sealed class NewResult<out T> {
    data class Success<T>(val data: T) : NewResult<T>()

    sealed class Error : NewResult<Nothing>() {
        /**
         * Null by default; subtypes that wrap an exception override it, which in turn feeds the
         * default message.
         */
        open val cause: Exception? get() = null

        open val message: String? get() = cause?.message

        data class Http(
            val statusCode: Int?,
            override val cause: Exception
        ) : Error()

        data class Connectivity(override val cause: Exception) : Error()

        data class Unknown(override val cause: Exception) : Error()

        /**
         * Both fields are optional, so a message can be given with no underlying exception.
         */
        data class GraphQL(
            override val message: String? = null,
            override val cause: Exception? = null
        ) : Error()

        data object CacheMiss : Error()

        data class Business(
            val messages: List<String>
        ) : Error() {
            override val message: String? get() = messages.firstOrNull()
        }

        data class Input(
            val fields: List<FieldError>
        ) : Error() {
            override val message: String?
                get() = fields.firstOrNull()?.let { "${it.field}: ${it.message}" }
        }

        companion object {
            // Maps any thrown error to the matching Error type.
            fun from(throwable: Throwable): Error = when (throwable) {

                is HttpException -> Http(
                    statusCode = throwable.statusCode,
                    cause = throwable
                )

                is ApiException -> Http(
                    statusCode = throwable.statusCode,
                    cause = throwable
                )

                is CacheMissException -> CacheMiss

                is Exception -> {
                    // InterruptedIOException also covers socket timeouts, so a timed-out call maps
                    // to Connectivity rather than Unknown.
                    if (throwable.isConnectivityIssue()) {
                        Connectivity(throwable)
                    } else {
                        Unknown(throwable)
                    }
                }

                else -> Unknown(cause = throwable as? Exception ?: Exception(throwable))
            }

            private fun Exception.isConnectivityIssue(): Boolean =
                this is ConnectivityException ||
                        this is UnknownHostException ||
                        this is SocketException ||
                        this is SSLException ||
                        this is InterruptedIOException
        }
    }

    /**
     * Names the concrete error subclass, so CacheMiss prints as Error[CacheMiss, message=null].
     */
    override fun toString(): String = when (this) {
        is Success -> "Success[data=$data]"
        is Error -> "Error[${this::class.simpleName}, message=${this.message}]"
    }
}

/*
 * Applies the Flow version's null check to a single NewResult: a null from transform turns Success
 * into a GraphQL error, and an Error is returned unchanged without calling transform.
 */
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
