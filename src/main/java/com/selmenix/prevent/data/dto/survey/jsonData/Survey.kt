package com.selmenix.prevent.data.dto.survey.jsonData

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Survey data class decoded from JSON.
 */
@Keep
data class Survey(
    val title: String,
    val description: String,
    val id: String,
    val pages: List<Pages>,
    val version: String,
    @SerializedName("non_closable") val nonClosable: Boolean,
    @SerializedName("dismissible") val dismissible: Boolean
)
