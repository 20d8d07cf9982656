package remote

import app.network.SessionExpiryHandler
import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.Operation
import com.selmenix.prevent.data.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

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

    /** The repositories' form: the Apollo call itself, executed, its data (a response with errors fails). */
    suspend fun <D : Operation.Data> makeRequest(call: ApolloCall<D>): Result<D> =
        makeRequest { call.execute().dataAssertNoErrors }

    /**
     * Runs the call as a flow of its data (a watched query may emit more than once); a response
     * with errors, or a failed request, is shown to the session-expiry handler and then fails the flow.
     */
    fun <D : Operation.Data> flow(query: ApolloCall<D>): Flow<D> =
        query.toFlow()
            .map { response -> response.dataAssertNoErrors }
            .catch { error ->
                graphqlErrorHandler.handleError(error)
                throw error
            }
}
