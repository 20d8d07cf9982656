/*
 * Holds the code and token of an MFA login attempt. Both are var, so either can be changed after
 * parsing.
 */
package com.selmenix.prevent.api.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MFALoginAttempt(
    @SerializedName("code")
    var code: String,
    @SerializedName("token")
    var token: String,
) :
    Serializable
