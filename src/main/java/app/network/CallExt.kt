package app.network

import com.selmenix.prevent.data.Result
import kotlin.coroutines.cancellation.CancellationException

suspend fun <T> makeRequest(
    callback: suspend () -> T
): Result<T> {
    // Any Exception thrown by callback, other than cancellation, becomes Result.Error instead of propagating.
    return try {
        Result.Success(callback.invoke())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Error(exception = e)
    }
}
