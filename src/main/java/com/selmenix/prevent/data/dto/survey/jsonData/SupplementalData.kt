package com.selmenix.prevent.data.dto.survey.jsonData

import androidx.annotation.Keep

/**
 * Represents the JSON SupplementalData object used to decode from JSON using Gson into an object array
 * of [Path].
 */
@Keep
data class SupplementalData (
	val paths:List<Path>
)
