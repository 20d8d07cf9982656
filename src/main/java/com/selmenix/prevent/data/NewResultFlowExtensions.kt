/*
 * Launches collection of a Flow of NewResult values and reshapes results along the way. Each
 * element goes through collectResult's onEach: Success data goes to onSuccess, and Error values go
 * to reportFailure and then to onError. mapSuccessNotNull can sit upstream so that null payloads
 * become reportable GraphQL errors.
 */
package com.selmenix.prevent.data

import reporting.ErrorReporter
import com.selmenix.prevent.Team
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * Collects a Flow of NewResult with unified error handling:
 * - Automatically reports GraphQL and Unknown errors
 *
 * @param scope CoroutineScope for launching the collection
 * @param team Team passed along when reporting errors (Optional)
 * @param onStart Optional callback when flow starts (useful for showing loading)
 * @param onSuccess Callback when data is successfully received
 * @param onError Callback for all errors
 * @return Job that can be cancelled to stop collection
 */
fun <T> Flow<NewResult<T>>.collectResult(
    scope: CoroutineScope,
    team: Team? = null,
    onStart: (suspend () -> Unit)? = null,
    onSuccess: suspend (T) -> Unit,
    onError: suspend (NewResult.Error) -> Unit
): Job {
    // The onStart operator is added only when a callback is given; otherwise the receiver flow is
    // collected unchanged.
    val flow = if (onStart != null) {
        this.onStart { onStart() }
    } else {
        this
    }

    // catch comes after onEach, so an exception thrown by onSuccess or onError is also caught,
    // reported and passed to onError; emitted NewResult.Error values never reach catch.
    return flow
        .onEach { result ->
            when (result) {
                is NewResult.Success -> {
                    onSuccess(result.data)
                }

                is NewResult.Error -> {
                    reportFailure(result, team)
                    onError(result)
                }
            }
        }
        .catch { e ->
            // Catch unexpected exceptions thrown by flow operators/collector
            val error = if (e is Exception) NewResult.Error.from(e) else NewResult.Error.from(
                Exception(
                    e
                )
            )
            // Throwables that are not Exceptions were wrapped above, so NewResult.Error.from
            // always receives an Exception.
            reportFailure(error, team)
            onError(error)
        }
        .launchIn(scope)
}

/**
 * Maps a NewResult that may contain null data to handle this by mapping a
 * NewResult.Success null data into a NewResult.Error which will be reported.
 */
fun <T, R> Flow<NewResult<T>>.mapSuccessNotNull(
    errorMessage: String = "Unexpected null value",
    transform: suspend (T) -> R?
): Flow<NewResult<R>> = map { result ->
    when (result) {
        is NewResult.Success -> {
            val newData = transform(result.data)
            // A null from transform becomes a GraphQL error with errorMessage, so collectResult
            // reports it; Error inputs skip transform entirely.
            if (newData != null) {
                NewResult.Success(newData)
            } else {
                NewResult.Error.GraphQL(message = errorMessage)
            }
        }

        is NewResult.Error -> result
    }
}

/**
 * Reports GraphQL and Unknown errors; other error types are ignored.
 */
private fun reportFailure(e: NewResult.Error, team: Team? = null) {
    // The message falls back to "Unknown error" when it is null, and error_type holds the
    // subclass's simple name.
    if (e is NewResult.Error.GraphQL || e is NewResult.Error.Unknown) {
        ErrorReporter.report(
            message = e.message ?: "Unknown error",
            cause = e.cause,
            context = mapOf("error_type" to e::class.simpleName),
            team = team
        )
    }
}
