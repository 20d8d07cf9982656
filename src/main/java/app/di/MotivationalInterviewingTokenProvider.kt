/*
 * Asks CognitoManager for the current access token each time provide is called, passing a null
 * straight through.
 */
package app.di

import app.async.SuspendStringSupplier
import com.selmenix.prevent.data.login.CognitoManager

class MotivationalInterviewingTokenProvider(private val cognitoManager: CognitoManager) :
    SuspendStringSupplier {
    override suspend fun provide(): String? {
        return cognitoManager.getAccessToken()
    }
}
