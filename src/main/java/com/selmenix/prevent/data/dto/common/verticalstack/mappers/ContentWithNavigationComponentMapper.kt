/*
 * Converts a content-with-navigation fragment to its DTO, mapping each text in order. Navigation
 * is optional: a missing navigation or destination gives a null destination instead of an error.
 */
package com.selmenix.prevent.data.dto.common.verticalstack.mappers

import com.selmenix.prevent.data.dto.common.mappers.toClarityTextDto
import com.selmenix.prevent.data.dto.common.mappers.toNavigationDestinationDto
import com.selmenix.prevent.data.dto.common.verticalstack.ContentWithNavigationComponentDto
import fragment.ContentWithNavigationComponent

fun ContentWithNavigationComponent.toContentWithNavigationComponentDto(): ContentWithNavigationComponentDto {
    return ContentWithNavigationComponentDto(
        title = this.title,
        texts = this.texts.map { it.text.toClarityTextDto() },
        navigation = this.navigation?.destination?.toNavigationDestinationDto()
    )
}
