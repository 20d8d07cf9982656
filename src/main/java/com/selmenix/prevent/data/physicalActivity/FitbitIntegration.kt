/*
 * Holds two URI strings as given, with no parsing or checks.
 */
package com.selmenix.prevent.data.physicalActivity

data class FitbitIntegration(
    val manualDisconnectUri: String,
    val oauth2AuthorizeUri: String
)
