package com.selmenix.prevent.data.dto.survey.jsonData

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Represents the JSON Path object used to decode from JSON using Gson into an object array
 * of [SupplementalData].
 */
@Keep
data class Path(
    val availability: List<String>,
    val category: String,
    @SerializedName("created_at") val createdAt: Long,
    val description: String,
    @SerializedName("display_duration") val displayDuration: String,
    @SerializedName("display_name") val displayName: String,
    @SerializedName("external_uuid") val externalUuid: String,
    val id: Long,
    val image: String,
    val name: String,
    val published: Boolean,
    val surfaces: List<String>,
    @SerializedName("updated_at") val updatedAt: Long
)
