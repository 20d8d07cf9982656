package com.selmenix.prevent.data.progress

import com.google.gson.annotations.SerializedName

/** The member's own words on why they take part. */
data class MotivationPhrase(
    @SerializedName("motivation")
    val motivation: String
)
