/*
 * One survey page, holding its key, title and ordered elements.
 */
package com.selmenix.prevent.data.dto.survey.jsonData

import androidx.annotation.Keep

/**
 * Keeps field names unrenamed, since they must match JSON keys.
 */
@Keep
data class Pages (
	val key: String,
	val title: String,
	val elements: List<Elements>
)
