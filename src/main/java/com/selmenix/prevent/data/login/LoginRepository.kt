/*
 * Sends login calls through the selmenixService held by NetworkManager and returns each outcome as a
 * Result. The raw-credential and MFA logins go through the inherited makeRequest. The
 * email/password and token logins catch exceptions themselves and parse the response into
 * AccountApi with the shared Gson instance.
 */
package com.selmenix.prevent.data.login

import app.media.Utilities
import app.network.BaseRepository
import app.network.SessionExpiryHandler
import com.google.gson.JsonObject
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.api.models.MFALoginApi
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.network.NetworkManager
import okhttp3.ResponseBody

class LoginRepository(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler
) : BaseRepository(graphqlErrorHandler) {

    suspend fun performLogin(credentials: JsonObject): Result<ResponseBody> =
        makeRequest {
            networkManager.selmenixService.postLogin(credentials)
        }

    /**
     * Exceptions from either the call or the Gson parsing are returned as Result.Error, not
     * thrown.
     */
    suspend fun performLogin(email: String, password: String): Result<AccountApi> {
        try {
            val response = networkManager.selmenixService.postLogin(formatCredentials(email, password))
            val accountApi = Utilities.getGson().fromJson(response.string(), AccountApi::class.java)
            return Result.Success(accountApi)
        } catch (e: Exception) {
            return Result.Error(e)
        }
    }

    /**
     * Nests both values under login_attempt, giving {"login_attempt":{"email":…,"password":…}}.
     */
    private fun formatCredentials(email: String, password: String): JsonObject {
        val credentials = JsonObject()
        val loginAttempt = JsonObject()
        loginAttempt.addProperty("email", email)
        loginAttempt.addProperty("password", password)
        credentials.add("login_attempt", loginAttempt)
        return credentials
    }

    suspend fun performLoginWithToken(token: String): Result<AccountApi> {
        try {
            // The parsing and error handling match the email/password login. The request body is a
            // LoginWithTokenRequest wrapping the token.
            val response = networkManager.selmenixService.postLoginWithToken(LoginWithTokenRequest(token))
            val accountApi = Utilities.getGson().fromJson(response.string(), AccountApi::class.java)
            return Result.Success(accountApi)
        } catch (e: Exception) {
            return Result.Error(e)
        }
    }

    suspend fun performMFALogin(api: MFALoginApi) =
        makeRequest { networkManager.selmenixService.loginMfa(api) }
}
