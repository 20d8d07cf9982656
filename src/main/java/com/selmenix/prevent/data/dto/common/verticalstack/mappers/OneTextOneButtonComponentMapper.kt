/*
 * Maps a text-and-button fragment to its DTO; the text is always converted, and the button is null
 * when the slot or its button is missing.
 */
package com.selmenix.prevent.data.dto.common.verticalstack.mappers

import com.selmenix.prevent.data.dto.common.mappers.toClarityButtonDto
import com.selmenix.prevent.data.dto.common.mappers.toClarityTextDto
import com.selmenix.prevent.data.dto.common.verticalstack.OneTextOneButtonComponentDto
import fragment.OneTextOneButtonComponent

fun OneTextOneButtonComponent.toOneTextOneButtonComponentDto(): OneTextOneButtonComponentDto = OneTextOneButtonComponentDto(
    id = id,
    text = text.text.toClarityTextDto(),
    button = button?.button?.toClarityButtonDto()
)
