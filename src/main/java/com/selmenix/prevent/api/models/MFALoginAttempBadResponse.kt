/*
 * Carries the error_code and error_message fields of a failed MFA login response, both declared as
 * non-null strings.
 */
package com.selmenix.prevent.api.models

import com.google.gson.annotations.SerializedName

data class MFALoginAttempBadResponse(
    @SerializedName("error_code")
    val errorCode: String,
    @SerializedName("error_message")
    val errorMessage: String,
)
