/*
 * Unwraps a login attempt held under the mfa_login_attempt key, and is Serializable like the
 * attempt it holds.
 */
package com.selmenix.prevent.api.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MFALoginApi(
    @SerializedName("mfa_login_attempt")
    val mfaLoginAttempt: MFALoginAttempt
) : Serializable
