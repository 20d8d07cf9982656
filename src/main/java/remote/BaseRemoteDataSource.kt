package remote

import app.network.SessionExpiryHandler
import com.selmenix.prevent.data.Result

/**
 * Base of the remote data sources: makeRequest runs a call and wraps its outcome in a Result,
 * letting the session-expiry handler see every failure first (an expired session sends the
 * member back to sign in).
 */
open class BaseRemoteDataSource(val graphqlErrorHandler: SessionExpiryHandler) {

    suspend fun <T> makeRequest(call: suspend () -> T): Result<T> {
        val result = app.network.makeRequest(call)
        if (result is Result.Error) graphqlErrorHandler.handleError(result.exception)
        return result
    }
}
