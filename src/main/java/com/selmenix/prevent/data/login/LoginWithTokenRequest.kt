/*
 * Request body that Gson writes as {"login_attempt":{"token":...}}, wrapping one token string
 * inside a nested object.
 */
package com.selmenix.prevent.data.login

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class LoginWithTokenRequest(
    @SerializedName("login_attempt")
    val loginAttempt: LoginAttempt
) {
    @Serializable
    data class LoginAttempt(
        @SerializedName("token")
        val token: String
    )

    /**
     * Lets callers pass a bare token without building LoginAttempt themselves.
     */
    constructor(token: String) : this(
        loginAttempt = LoginAttempt(token = token)
    )
}
