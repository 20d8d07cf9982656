package app.network

import com.selmenix.prevent.data.Result

suspend fun <T> makeRequest(
    callback: suspend () -> T
): Result<T> {
    // Any Exception thrown by callback becomes Result.Error instead of propagating.
    return try {
        Result.Success(callback.invoke())
    } catch (e: Exception) {
        Result.Error(exception = e)
    }
}
