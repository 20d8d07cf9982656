/*
 * Holds a shared secret and a PEM public key text; both are optional and null when absent.
 */
package com.welnevan.androidsdk.session.pojo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SdkSecret(
    @Json(name = "shared_secret") val sharedSecret:String? = null,
    @Json(name = "public_key_pem") val pem:String? = null
)
