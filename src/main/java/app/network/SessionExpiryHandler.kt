/*
 * Restarts the session when an Apollo failure shows lost authorization: an HTTP 401, or a network
 * error whose message is exactly "Unauthorized". Other exceptions are ignored. The redirect acts
 * only when the top activity is an InSessionActivity.
 */
package app.network

import app.device.ActivityStack
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.selmenix.prevent.activities.InSessionActivity

class SessionExpiryHandler(
    val activityManager: ActivityStack
) {

    fun handleError(exception: Throwable) {
        when (exception) {
            is ApolloHttpException -> {
                if (exception.statusCode == 401) redirectToLogin()
            }

            is ApolloNetworkException -> {
                if (exception.message == "Unauthorized") redirectToLogin()
            }
        }
    }

    fun redirectToLogin() {
        if (activityManager.getTopActivity() is InSessionActivity) {
            (activityManager.getTopActivity() as InSessionActivity).startSession()
        }
    }
}
