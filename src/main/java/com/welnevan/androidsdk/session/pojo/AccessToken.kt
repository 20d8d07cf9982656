/*
 * Holds an access token, its type and its lifetime in seconds; each field has a default, so an
 * object can be built from a partial payload.
 */
package com.welnevan.androidsdk.session.pojo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccessToken(@Json(name = "access_token") var accessToken: String = "",
                       @Json(name = "token_type") var tokenType: String = "",
                       @Json(name = "expires_in") var expiresIn: Int = DEFAULT_EXPIRES_IN) {
    /**
     * The default evaluates to 5,184,000 seconds.
     */
    companion object {
        // Default token lifetime of 60 days, in seconds.
        const val DEFAULT_EXPIRES_IN = 2 * 30 * 24 * 60 * 60
    }
}
