/*
 * Copies the value and icon strings from the jsonData AnimatingListItem of the same name.
 */
package com.selmenix.prevent.data.dto.survey

data class AnimatingListItem(
    val value: String,
    val icon: String,
) {
    constructor(data: com.selmenix.prevent.data.dto.survey.jsonData.AnimatingListItem) : this(
        value = data.value,
        icon = data.icon,
    )
}
