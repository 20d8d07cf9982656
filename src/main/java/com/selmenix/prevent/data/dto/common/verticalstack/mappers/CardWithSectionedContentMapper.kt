/*
 * Builds a sectioned card DTO by converting each section's navigation content with the shared
 * mapper; section order is kept and no section is dropped.
 */
package com.selmenix.prevent.data.dto.common.verticalstack.mappers

import com.selmenix.prevent.data.dto.common.verticalstack.CardWithSectionedContentDto
import fragment.CardWithSectionedContent

fun CardWithSectionedContent.toCardWithSectionedContentDto(): CardWithSectionedContentDto {

    return CardWithSectionedContentDto(
        title = title,
        sections = sections.map { it.content.toContentWithNavigationComponentDto() }
    )
}
