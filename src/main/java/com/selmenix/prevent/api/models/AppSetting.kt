/*
 * Holds one boolean setting with its key and display title, mapped from JSON by Gson.
 */
package com.selmenix.prevent.api.models

import com.google.gson.annotations.SerializedName

data class AppSetting(
    @SerializedName("key")
    val key: String,
    @SerializedName("value")
    val value: Boolean,
    @SerializedName("title")
    val title: String,
)
