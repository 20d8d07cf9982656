/*
 * Maps a CallToAction fragment to its DTO, turning a null label into an empty string.
 */
package com.selmenix.prevent.data.dto.common.mappers

import com.selmenix.prevent.data.dto.common.CallToActionDto
import fragment.CallToAction

fun CallToAction.toCallToActionDto(): CallToActionDto = CallToActionDto(
    label = this.label ?: "",
    url = this.url
)
