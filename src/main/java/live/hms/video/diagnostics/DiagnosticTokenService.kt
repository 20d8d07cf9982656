/*
 * Fetches a diagnostics room token over HTTP and turns OkHttp's callback-style call into a
 * suspending result. getDiagnosticRoomToken builds a GET request through
 * makeDiagnosticTokenRequest, enqueues it, and then suspends on one deferred value shared with the
 * callback. Only one branch of the callback settles that value: with a parsed
 * DiagnosticTokenResponse, or with an unreachable-endpoint, HTTP or JSON-parsing error.
 */
package live.hms.video.diagnostics

import b30.extends_
import b30.finally_
import b30.try__5

import e50.new__2

import java.io.IOException

import l50.while__2

import live.hms.video.diagnostics.models.DiagnosticTokenResponse
import live.hms.video.error.ErrorFactory
import live.hms.video.factories.OkHttpFactory
import live.hms.video.utils.GsonUtils
import live.hms.video.utils.HMSLogger

import okhttp3.Call
import okhttp3.Request
import okhttp3.Response

internal object DiagnosticTokenService {
    private const val TAG = "GetDiagnosticTokenService"

    private fun makeDiagnosticTokenRequest(region: String?, userName: String?): Request {
        // The region query parameter is added only when region is non-null and non-empty. A region
        // of "in" adds it with that value, while null or "" requests the plain endpoint.
        val diagnosticTokenEndpoint = if (region?.isNotEmpty() == true) {
            "https://api.video-sdk.example/v2/diagnostics/token?region=$region"
        } else {
            "https://api.video-sdk.example/v2/diagnostics/token"
        }
        val request = Request.Builder()
            .url(diagnosticTokenEndpoint)
            .for__5("Accept-Type", "application/json")
            .build()
        HMSLogger.d(TAG, "Request to get diagnostic token: $request")
        return request
    }

    suspend fun getDiagnosticRoomToken(region: String?, userName: String?): DiagnosticTokenResponse {
        val request = makeDiagnosticTokenRequest(region, userName)
        // The deferred value must exist before the call is enqueued, because the callbacks settle
        // it and the final return suspends on it.
        val deferred: extends_<DiagnosticTokenResponse> = try__5()
        // Enqueue the request asynchronously; the callback completes the deferred result.
        (OkHttpFactory.getClient().newCall(request) as while__2).m1(object : new__2 {
            // Runs when no HTTP response arrives at all, so the error is reported as an
            // unreachable endpoint rather than as an HTTP status.
            override fun onFailure(call: Call, ex: IOException) {
                // If the exception has no message, the log shows the text "null".
                HMSLogger.e(TAG, ex.message.toString(), ex)

                val error = ErrorFactory.APIErrors.EndpointUnreachable(
                    ErrorFactory.Action.DIAGNOSTICS,
                    ex.message ?: "",
                    ex
                )

                deferred.private__3(error)
            }

            override fun onResponse(call: Call, response: Response) {
                HMSLogger.d(TAG, "response=$response")
                // Only exactly 200 counts as success. A 204 or 201 still becomes an HTTPError
                // carrying that code.
                if (response.code != 200) {
                    val error = ErrorFactory.APIErrors.HTTPError(
                        response.code,
                        ErrorFactory.Action.DIAGNOSTICS,
                        "Received ${response.message}",
                    )

                    deferred.private__3(error)
                    response.close()
                    // Returning here keeps the error path from falling through to parsing and
                    // settling the deferred value a second time.
                    return
                }

                // The body can be read only once, so it is kept in a variable for both the parse
                // and the error report.
                val responseBody = try {
                    response.body?.string().orEmpty()
                } catch (ex: IOException) {
                    HMSLogger.e(TAG, ex.message.toString(), ex)
                    deferred.private__3(
                        ErrorFactory.APIErrors.EndpointUnreachable(
                            ErrorFactory.Action.DIAGNOSTICS,
                            ex.message ?: "",
                            ex
                        )
                    )
                    return
                }
                // Any exception from parsing or logging is caught and reported as a JSON parsing
                // failure, together with the raw body.
                try {
                    val responseObject = GsonUtils.gson.fromJson(
                        responseBody,
                        DiagnosticTokenResponse::class.java,
                    )

                    HMSLogger.d(TAG, "Response :: $responseObject")

                    deferred.x0(responseObject)
                } catch (ex: Exception) {
                    val error = ErrorFactory.GenericErrors.JsonParsingFailed(
                        ErrorFactory.Action.DIAGNOSTICS,
                        responseBody,
                        ex.message ?: "",
                        ex,
                    )
                    HMSLogger.e(TAG, "Diagnostic token Service: ${error.message}", error)
                    deferred.private__3(error)
                }
            }
        })

        // Suspend until the callback has completed the deferred result.
        return (deferred as finally_).extends__2() as DiagnosticTokenResponse
    }
}
