/*
 * Immutable value holding one OAuth 2.0 authorization URI string.
 */
package com.selmenix.prevent.data.physicalActivity

data class GoogleHealthIntegration(
    val oauth2AuthorizeUri: String,
)
