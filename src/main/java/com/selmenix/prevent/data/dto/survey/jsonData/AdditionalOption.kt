/*
 * Survey option read from JSON by Gson, where option_key fills key and placeholder may be null.
 */
package com.selmenix.prevent.data.dto.survey.jsonData

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AdditionalOption(
    @SerializedName("option_key")
    val key: String,
    @SerializedName("placeholder")
    val placeholder: String? = null
)
