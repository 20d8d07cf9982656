/*
 * Maps a two-button fragment to its DTO; the primary button is required, while the secondary
 * becomes null when either its slot or its button is absent.
 */
package com.selmenix.prevent.data.dto.common.verticalstack.mappers

import com.selmenix.prevent.data.dto.common.mappers.toClarityButtonDto
import com.selmenix.prevent.data.dto.common.verticalstack.DynamicTwoButtonComponentDto
import fragment.DynamicTwoButtonComponent

internal fun DynamicTwoButtonComponent.toDynamicTwoButtonComponentDto(): DynamicTwoButtonComponentDto {
    return DynamicTwoButtonComponentDto(
        id = id,
        primaryButton = primaryButton.button.toClarityButtonDto(),
        secondaryButton = secondaryButton?.button?.toClarityButtonDto()
    )
}
