/*
 * Holds one list entry's value and icon strings; @Keep stops shrinking from renaming them.
 */
package com.selmenix.prevent.data.dto.survey.jsonData

import androidx.annotation.Keep

@Keep
data class AnimatingListItem (
    val value: String,
    val icon: String
)
