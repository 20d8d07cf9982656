/*
 * Pairs an illustration with a color variant; both are required and non-null.
 */
package com.selmenix.prevent.data.dto.common

data class IconIllustrationDto(
    val colorVariant: IconIllustrationColorVariantEnumDto,
    val iconIllustration: IconIllustrationEnumDto
)
